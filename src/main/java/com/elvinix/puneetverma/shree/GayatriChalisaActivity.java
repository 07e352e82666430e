/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GayatriChalisaActivity extends PageActivity {
    public GayatriChalisaActivity() {
        super(R.raw.gayatri_chalisa, R.string.gayatrichalisatitle, R.string.gayatrichalisa);
    }
}
