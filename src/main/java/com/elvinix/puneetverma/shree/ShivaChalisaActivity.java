/*
 * Runs as a PageActivity fed raw shiva_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ShivaChalisaActivity extends PageActivity {
    public ShivaChalisaActivity() {
        super(R.raw.shiva_chalisa, R.string.shivachalisatitle, R.string.shivachalisa);
    }
}
