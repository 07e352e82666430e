/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class LalitaArtiActivity extends PageActivity {
    public LalitaArtiActivity() {
        super(R.raw.lalita_arti, R.string.lalitaartititle, R.string.lalitaarti);
    }
}
