/*
 * Runs as a PageActivity fed raw seeta_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SeetaArtiActivity extends PageActivity {
    public SeetaArtiActivity() {
        super(R.raw.seeta_arti, R.string.seetaartititle, R.string.seetaarti);
    }
}
