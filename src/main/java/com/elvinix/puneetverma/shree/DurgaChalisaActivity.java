/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class DurgaChalisaActivity extends PageActivity {
    public DurgaChalisaActivity() {
        super(R.raw.durga_chalisa, R.string.durgachalisatitle, R.string.durgachalisa);
    }
}
