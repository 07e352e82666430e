/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class LalitaChalisaActivity extends PageActivity {
    public LalitaChalisaActivity() {
        super(R.raw.lalita_chalisa, R.string.lalitachalisatitle, R.string.lalitachalisa);
    }
}
