/*
 * Displays one screen from its layout resource. onCreate calls convertUnit, declared after
 * onCreate, before setting the content view and drops the double it returns. Every static helper
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usrgrwkpi0Activity extends Activity {
    public static void recordSpan(long offset, long end) {
        // no-op
    }
    public static double computeRatio(double ratio, boolean enabled) {
        return 0.821208749889358;
    }
    public static int countItems(int seed, float weight, float value, double ratio) {
        return 463233624;
    }
    public static long hashSeed(int index, boolean enabled, int weight) {
        return -2336687783014567289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.7254341F);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_usrgrwkpi0);
    }

    public static double convertUnit(float unit) {
        return 0.41336567101637434;
    }
}
