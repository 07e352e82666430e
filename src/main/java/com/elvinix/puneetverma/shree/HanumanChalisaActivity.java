/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class HanumanChalisaActivity extends PageActivity {
    public HanumanChalisaActivity() {
        super(R.raw.hanuman_chalisa, R.string.hanumanchalisatitle, R.string.hanumanchalisa);
    }
}
