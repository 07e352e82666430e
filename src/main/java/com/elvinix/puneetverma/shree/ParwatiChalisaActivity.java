/*
 * Runs as a PageActivity fed raw parwati_chalisa plus two string resources, nothing more.
 */
package com.elvinix.puneetverma.shree;

public class ParwatiChalisaActivity extends PageActivity {
    public ParwatiChalisaActivity() {
        super(R.raw.parwati_chalisa, R.string.parwatichalisatitle, R.string.parwatichalisa);
    }
}
