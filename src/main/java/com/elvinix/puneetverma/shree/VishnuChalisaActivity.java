/*
 * Runs as a PageActivity fed raw vishnu_chalisa plus two string resources, nothing more.
 */
package com.elvinix.puneetverma.shree;

public class VishnuChalisaActivity extends PageActivity {
    public VishnuChalisaActivity() {
        super(R.raw.vishnu_chalisa, R.string.vishnuchalisatitle, R.string.vishnuchalisa);
    }
}
