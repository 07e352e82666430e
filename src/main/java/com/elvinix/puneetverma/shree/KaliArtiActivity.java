/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KaliArtiActivity extends PageActivity {
    public KaliArtiActivity() {
        super(R.raw.kali_arti, R.string.kaliartititle, R.string.kaliarti);
    }
}
