/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KrishnArtiActivity extends PageActivity {
    public KrishnArtiActivity() {
        super(R.raw.krishn_arti, R.string.krishnartititle, R.string.krishnarti);
    }
}
