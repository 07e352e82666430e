/*
 * Runs as a PageActivity fed raw tulsi_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class TulsiChalisaActivity extends PageActivity {
    public TulsiChalisaActivity() {
        super(R.raw.tulsi_chalisa, R.string.tulsichalisatitle, R.string.tulsichalisa);
    }
}
