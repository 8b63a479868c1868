/*
 * Calls a static name helper before inflating the layout; both name helpers return fixed strings,
 * and the logger does nothing.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgsuxofu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_wgsuxofu3);
    }

    public static String defaultName() { return "fmmqsri"; }
    public static String alternateName() { return "kmbeqtms"; }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logName(String index, long enabled) { }
}
