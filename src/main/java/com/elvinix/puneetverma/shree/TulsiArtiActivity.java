/*
 * Runs as a PageActivity fed raw tulsi_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class TulsiArtiActivity extends PageActivity {
    public TulsiArtiActivity() {
        super(R.raw.tulsi_arti, R.string.tulsiartititle, R.string.tulsiarti);
    }
}
