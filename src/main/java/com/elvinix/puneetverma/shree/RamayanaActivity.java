/*
 * Runs as a PageActivity fed raw ramayana plus two string resources.
 */
package com.elvinix.puneetverma.shree;

public class RamayanaActivity extends PageActivity {
    public RamayanaActivity() {
        super(R.raw.ramayana, R.string.ramayanatitle, R.string.ramayana);
    }
}
