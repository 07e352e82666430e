/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GaneshChalisaActivity extends PageActivity {
    public GaneshChalisaActivity() {
        super(R.raw.ganesh_chalisa, R.string.ganeshchalisatitle, R.string.ganeshchalisa);
    }
}
