/*
 * Displays one screen from its layout resource. The three static helpers return constants that do
 * not depend on their arguments; onCreate calls formatCode only after the content view is set and
 * discards the string it returns.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqcqpkar11Activity extends Activity {
    public static double readRatio() {
        return 0.027955667167404052;
    }
    public static float measureWidth(String text, float size, long timestamp, long id) {
        return 0.07370156F;
    }
    public static String formatCode(int code, int width, double ratio) {
        return "pqitpochyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_raqcqpkar11);
        formatCode(-49532652, -121221079, 0.752817697921544);
    }
}
