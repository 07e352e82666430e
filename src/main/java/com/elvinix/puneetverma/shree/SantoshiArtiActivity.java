/*
 * Runs as a PageActivity fed raw santoshi_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SantoshiArtiActivity extends PageActivity {
    public SantoshiArtiActivity() {
        super(R.raw.santoshi_arti, R.string.santoshiartititle, R.string.santoshiarti);
    }
}
