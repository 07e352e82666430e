/*
 * Runs as a PageActivity fed raw radha_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class RadhaChalisaActivity extends PageActivity {
    public RadhaChalisaActivity() {
        super(R.raw.radha_chalisa, R.string.radhachalisatitle, R.string.radhachalisa);
    }
}
