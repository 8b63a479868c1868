/*
 * Shows one screen and, after setting the layout, calls a static helper and drops its fixed long;
 * of the other helpers, two return constants and logLongs has an empty body.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xksfcq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_xksfcq19);
        longFromDoubleOnly(0.37493283217996476);
    }
    public static int intFromFloatDoubles(float f, double d, double d2) {
        return 370518033;
    }
    public static String textConstantB() {
        return "ihsvhapup";
    }
    public static void logLongs(long l, float f, long l2) {
    }
    public static long longFromDoubleOnly(double d) {
        return 5031835717338447882L;
    }
}
