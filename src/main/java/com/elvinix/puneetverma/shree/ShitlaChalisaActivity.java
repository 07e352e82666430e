/*
 * Runs as a PageActivity fed raw shitla_chalisa plus two string resources, nothing more.
 */
package com.elvinix.puneetverma.shree;

public class ShitlaChalisaActivity extends PageActivity {
    public ShitlaChalisaActivity() {
        super(R.raw.shitla_chalisa, R.string.shitlachalisatitle, R.string.shitlachalisa);
    }
}
