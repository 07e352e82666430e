/*
 * Runs as a PageActivity fed raw santosi_chalisa plus two string resources, nothing more.
 */
package com.elvinix.puneetverma.shree;

public class SantosiChalisaActivity extends PageActivity {
    public SantosiChalisaActivity() {
        super(R.raw.santosi_chalisa, R.string.santosichalisatitle, R.string.santosichalisa);
    }
}
