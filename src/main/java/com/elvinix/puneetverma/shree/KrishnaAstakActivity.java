/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KrishnaAstakActivity extends PageActivity {
    public KrishnaAstakActivity() {
        super(R.raw.krishna_astak, R.string.krishnaastaktitle, R.string.krishnaastak);
    }
}
