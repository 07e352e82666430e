/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class HanumanArtiActivity extends PageActivity {
    public HanumanArtiActivity() {
        super(R.raw.hanuman_arti, R.string.hanumanartititle, R.string.hanumanarti);
    }
}
