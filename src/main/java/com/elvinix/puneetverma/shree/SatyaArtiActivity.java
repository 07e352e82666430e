/*
 * Runs as a PageActivity fed raw satya_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SatyaArtiActivity extends PageActivity {
    public SatyaArtiActivity() {
        super(R.raw.satya_arti, R.string.satyaartititle, R.string.satyaarti);
    }
}
