/*
 * Runs as a PageActivity fed raw vashno_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class VashnoArtiActivity extends PageActivity {
    public VashnoArtiActivity() {
        super(R.raw.vashno_arti, R.string.vashnoartititle, R.string.vashnoarti);
    }
}
