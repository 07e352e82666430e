/*
 * Hands PageActivity this page's raw recording, title and text resource ids.
 */
package com.elvinix.puneetverma.shree;

public class LakshmiChalisaActivity extends PageActivity {
    public LakshmiChalisaActivity() {
        super(R.raw.lakshmi_chalisa, R.string.lakshmichalisatitle, R.string.lakshmichalisa);
    }
}
