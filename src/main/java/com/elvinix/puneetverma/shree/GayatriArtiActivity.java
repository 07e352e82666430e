/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GayatriArtiActivity extends PageActivity {
    public GayatriArtiActivity() {
        super(R.raw.gayatri_arti, R.string.gayatriartititle, R.string.gayatriarti);
    }
}
