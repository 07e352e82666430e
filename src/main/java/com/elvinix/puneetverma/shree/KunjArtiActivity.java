/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KunjArtiActivity extends PageActivity {
    public KunjArtiActivity() {
        super(R.raw.kunj_arti, R.string.kunjartititle, R.string.kunjarti);
    }
}
