/*
 * Runs as a PageActivity fed raw puru_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class PuruArtiActivity extends PageActivity {
    public PuruArtiActivity() {
        super(R.raw.puru_arti, R.string.puruartititle, R.string.puruarti);
    }
}
