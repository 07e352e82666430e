/*
 * Runs as a PageActivity fed raw radha_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class RadhaArtiActivity extends PageActivity {
    public RadhaArtiActivity() {
        super(R.raw.radha_arti, R.string.radhaartititle, R.string.radhaarti);
    }
}
