/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class GangaChalisaActivity extends PageActivity {
    public GangaChalisaActivity() {
        super(R.raw.ganga_chalisa, R.string.gangachalisatitle, R.string.gangachalisa);
    }
}
