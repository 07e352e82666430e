/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GaneshAstakActivity extends PageActivity {
    public GaneshAstakActivity() {
        super(R.raw.ganesh_astak, R.string.ganeshastaktitle, R.string.ganeshastak);
    }
}
