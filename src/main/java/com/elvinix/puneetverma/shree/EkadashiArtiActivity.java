/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class EkadashiArtiActivity extends PageActivity {
    public EkadashiArtiActivity() {
        super(R.raw.ekadashi_arti, R.string.ekadashiartititle, R.string.ekadashiarti);
    }
}
