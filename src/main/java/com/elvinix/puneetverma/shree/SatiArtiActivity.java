/*
 * Runs as a PageActivity fed raw sati_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SatiArtiActivity extends PageActivity {
    public SatiArtiActivity() {
        super(R.raw.sati_arti, R.string.satiartititle, R.string.satiarti);
    }
}
