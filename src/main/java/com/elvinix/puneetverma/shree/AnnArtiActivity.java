/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class AnnArtiActivity extends PageActivity {
    public AnnArtiActivity() {
        super(R.raw.ann_arti, R.string.annartititle, R.string.annarti);
    }
}
