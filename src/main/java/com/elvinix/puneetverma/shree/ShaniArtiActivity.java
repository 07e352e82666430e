/*
 * Runs as a PageActivity fed raw shani_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ShaniArtiActivity extends PageActivity {
    public ShaniArtiActivity() {
        super(R.raw.shani_arti, R.string.shaniartititle, R.string.shaniarti);
    }
}
