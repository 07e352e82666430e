/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KhatuArtiActivity extends PageActivity {
    public KhatuArtiActivity() {
        super(R.raw.khatu_arti, R.string.khatuartititle, R.string.khatuarti);
    }
}
