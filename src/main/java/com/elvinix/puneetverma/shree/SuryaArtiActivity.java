/*
 * Runs as a PageActivity fed raw surya_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SuryaArtiActivity extends PageActivity {
    public SuryaArtiActivity() {
        super(R.raw.surya_arti, R.string.suryaartititle, R.string.suryaarti);
    }
}
