/*
 * Runs as a PageActivity fed raw ram_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class RamChalisaActivity extends PageActivity {
    public RamChalisaActivity() {
        super(R.raw.ram_chalisa, R.string.ramchalisatitle, R.string.ramchalisa);
    }
}
