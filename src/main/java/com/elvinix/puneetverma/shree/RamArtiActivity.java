/*
 * Runs as a PageActivity fed raw ram_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class RamArtiActivity extends PageActivity {
    public RamArtiActivity() {
        super(R.raw.ram_arti, R.string.ramartititle, R.string.ramarti);
    }
}
