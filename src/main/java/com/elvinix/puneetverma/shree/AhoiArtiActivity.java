/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class AhoiArtiActivity extends PageActivity {
    public AhoiArtiActivity() {
        super(R.raw.ahoi_arti, R.string.ahoiartititle, R.string.ahoiarti);
    }
}
