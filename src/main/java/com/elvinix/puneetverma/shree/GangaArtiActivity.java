/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GangaArtiActivity extends PageActivity {
    public GangaArtiActivity() {
        super(R.raw.ganga_arti, R.string.gangaartititle, R.string.gangaarti);
    }
}
