/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class NarsinghArtiActivity extends PageActivity {
    public NarsinghArtiActivity() {
        super(R.raw.narsingh_arti, R.string.narsinghartititle, R.string.narsingharti);
    }
}
