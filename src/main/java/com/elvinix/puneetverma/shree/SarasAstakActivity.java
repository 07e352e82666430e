/*
 * Runs as a PageActivity fed raw saras_astak plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SarasAstakActivity extends PageActivity {
    public SarasAstakActivity() {
        super(R.raw.saras_astak, R.string.sarasastaktitle, R.string.sarasastak);
    }
}
