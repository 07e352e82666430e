/*
 * Runs as a PageActivity fed raw shiva_astak plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ShivaAstakActivity extends PageActivity {
    public ShivaAstakActivity() {
        super(R.raw.shiva_astak, R.string.shivaastaktitle, R.string.shivaastak);
    }
}
