/*
 * Hands PageActivity this page's recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class LakshmiArtiActivity extends PageActivity {
    public LakshmiArtiActivity() {
        super(R.raw.lakshmi_arti, R.string.lakshmiartititle, R.string.lakshmiarti);
    }
}
