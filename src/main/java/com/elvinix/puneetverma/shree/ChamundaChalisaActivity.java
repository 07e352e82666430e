/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class ChamundaChalisaActivity extends PageActivity {
    public ChamundaChalisaActivity() {
        super(R.raw.chamunda_chalisa, R.string.chamundachalisatitle, R.string.chamundachalisa);
    }
}
