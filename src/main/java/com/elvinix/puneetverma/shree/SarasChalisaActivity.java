/*
 * Runs as a PageActivity fed raw saras_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SarasChalisaActivity extends PageActivity {
    public SarasChalisaActivity() {
        super(R.raw.saras_chalisa, R.string.saraschalisatitle, R.string.saraschalisa);
    }
}
