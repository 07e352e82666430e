/*
 * Runs as a PageActivity fed raw surya_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SuryaChalisaActivity extends PageActivity {
    public SuryaChalisaActivity() {
        super(R.raw.surya_chalisa, R.string.suryachalisatitle, R.string.suryachalisa);
    }
}
