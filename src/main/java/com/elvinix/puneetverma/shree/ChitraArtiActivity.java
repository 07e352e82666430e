/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class ChitraArtiActivity extends PageActivity {
    public ChitraArtiActivity() {
        super(R.raw.chitra_arti, R.string.chitraartititle, R.string.chitraarti);
    }
}
