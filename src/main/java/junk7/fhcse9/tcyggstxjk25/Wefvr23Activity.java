/*
 * Calls permissionScore and ignores its float result, then inflates its layout. Each permission
 * helper returns a fixed value and reads none of its parameters.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefvr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionScore(0.8808267F, 0.7802518129878497D);

        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_wefvr23);
    }

    public static long permissionDelay
    (double actionRadius, String message) {
        return -8058234258930145923L;
    }

    /**
     * Returns a double constant, and it is the same whether running is true or false.
     */
    public static double isPermissionGranted(boolean running) {
        return 0.5832051110402008D;
    }

    /**
     * Both arguments are ignored, so a null message yields the same label.
     */
    public static String permissionLabel
    (double scaleFactor, String message) {
        return "eitalbykfu";
    }

    public static float permissionScore
    (float actionRadius, double itemTotal) {
        return 0.42959005F;
    }
}
