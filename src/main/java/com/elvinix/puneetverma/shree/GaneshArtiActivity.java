/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GaneshArtiActivity extends PageActivity {
    public GaneshArtiActivity() {
        super(R.raw.ganesh_arti, R.string.ganeshartititle, R.string.ganesharti);
    }
}
