/*
 * Runs as a PageActivity fed raw shani_chalisa plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class ShaniChalisaActivity extends PageActivity {
    public ShaniChalisaActivity() {
        super(R.raw.shani_chalisa, R.string.shanichalisatitle, R.string.shanichalisa);
    }
}
