/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class HanumanAstakActivity extends PageActivity {
    public HanumanAstakActivity() {
        super(R.raw.hanuman_astak, R.string.hanumanastaktitle, R.string.hanumanastak);
    }
}
