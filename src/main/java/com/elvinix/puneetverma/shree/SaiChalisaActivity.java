/*
 * Runs as a PageActivity fed raw sai_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SaiChalisaActivity extends PageActivity {
    public SaiChalisaActivity() {
        super(R.raw.sai_chalisa, R.string.saichalisatitle, R.string.saichalisa);
    }
}
