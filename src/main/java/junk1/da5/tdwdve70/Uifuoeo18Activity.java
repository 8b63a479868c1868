/*
 * Sets one layout on creation after calling buildToken; buildToken, quantizeLevel and defaultLabel
 * return constants for any input, and logInterval has an empty body.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uifuoeo18Activity extends Activity {
    public static String buildToken(double scale, long seed, int offset, double base) {
        return "dobvkgv";
    }

    public static void logInterval(String payload, double base, double limit) {
    }

    public static int quantizeLevel(double scale, boolean flag, float offset) {
        return -680367891;
    }

    public static String defaultLabel() {
        return "nht";
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Yields the same string whatever the four arguments are; it is not stored.
        buildToken(0.3874824730162062d, -2007152212043731916L, 1157955733, 0.7866169362122757d);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_uifuoeo18);
    }
}
