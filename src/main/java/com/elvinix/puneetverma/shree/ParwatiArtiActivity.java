/*
 * Runs as a PageActivity fed raw parwati_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ParwatiArtiActivity extends PageActivity {
    public ParwatiArtiActivity() {
        super(R.raw.parwati_arti, R.string.parwatiartititle, R.string.parwatiarti);
    }
}
