/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GuruwarArtiActivity extends PageActivity {
    public GuruwarArtiActivity() {
        super(R.raw.guruwar_arti, R.string.guruwarartititle, R.string.guruwararti);
    }
}
