/*
 * Shows a layout once created, after calling a static helper whose constant double is dropped;
 * other helpers return constants or do nothing.
 */
package junk2.arkp2.ucyurt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywsuysjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29473507F);
        setContentView(R.layout.junk2_arkp2_ucyurt92_activity_ywsuysjy1);
    }

    public static double computeRatio(float p) { return 0.4775338481339988; }
    /**
     * Always true; takes no input.
     */
    public static boolean isEnabled() { return true; }

    /**
     * Empty body: nothing is logged, and the arguments, null or not, are ignored.
     */
    public static void logEvent(int enabled, long format, String tag, String label) { }

    public static long fetchTicks() { return 1664859304766662743L; }
}
