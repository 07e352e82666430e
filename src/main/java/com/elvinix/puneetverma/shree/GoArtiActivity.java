/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GoArtiActivity extends PageActivity {
    public GoArtiActivity() {
        super(R.raw.go_arti, R.string.goartititle, R.string.goarti);
    }
}
