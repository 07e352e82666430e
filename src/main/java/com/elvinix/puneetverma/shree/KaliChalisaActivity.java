/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KaliChalisaActivity extends PageActivity {
    public KaliChalisaActivity() {
        super(R.raw.kali_chalisa, R.string.kalichalisatitle, R.string.kalichalisa);
    }
}
