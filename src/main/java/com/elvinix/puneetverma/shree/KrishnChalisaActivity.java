/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class KrishnChalisaActivity extends PageActivity {
    public KrishnChalisaActivity() {
        super(R.raw.krishn_chalisa, R.string.krishnchalisatitle, R.string.krishnchalisa);
    }
}
