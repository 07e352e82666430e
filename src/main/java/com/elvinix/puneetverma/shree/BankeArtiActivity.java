/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class BankeArtiActivity extends PageActivity {
    public BankeArtiActivity() {
        super(R.raw.banke_arti, R.string.bankeartititle, R.string.bankearti);
    }
}
