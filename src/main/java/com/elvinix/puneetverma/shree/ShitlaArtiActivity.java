/*
 * Runs as a PageActivity fed raw shitla_arti plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ShitlaArtiActivity extends PageActivity {
    public ShitlaArtiActivity() {
        super(R.raw.shitla_arti, R.string.shitlaartititle, R.string.shitlaarti);
    }
}
