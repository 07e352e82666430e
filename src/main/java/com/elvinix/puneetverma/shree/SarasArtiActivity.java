/*
 * Runs as a PageActivity fed raw saras_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SarasArtiActivity extends PageActivity {
    public SarasArtiActivity() {
        super(R.raw.saras_arti, R.string.sarasartititle, R.string.sarasarti);
    }
}
