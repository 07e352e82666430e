/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class JagdishArtiActivity extends PageActivity {
    public JagdishArtiActivity() {
        super(R.raw.jagdish_arti, R.string.jagdishartititle, R.string.jagdisharti);
    }
}
