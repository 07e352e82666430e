/*
 * Runs as a PageActivity fed raw shiva_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ShivaArtiActivity extends PageActivity {
    public ShivaArtiActivity() {
        super(R.raw.shiva_arti, R.string.shivaartititle, R.string.shivaarti);
    }
}
