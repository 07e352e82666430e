/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class AmbaArtiActivity extends PageActivity {
    public AmbaArtiActivity() {
        super(R.raw.amba_arti, R.string.ambaartititle, R.string.ambaarti);
    }
}
