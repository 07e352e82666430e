/*
 * Runs as a PageActivity fed raw sai_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class SaiArtiActivity extends PageActivity {
    public SaiArtiActivity() {
        super(R.raw.sai_arti, R.string.saiartititle, R.string.saiarti);
    }
}
