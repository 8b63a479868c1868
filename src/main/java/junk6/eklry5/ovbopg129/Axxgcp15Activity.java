/*
 * An Android screen that calls one static helper during creation and then inflates its layout.
 * Each of the five static helpers returns a fixed value that does not depend on its arguments, and
 * none keeps state between calls.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxgcp15Activity extends Activity {

    public static float computeLevel(boolean flag, int value, String label) {
        return 0.056961894F;
    }

    public static double computeRate(long first, String label, long second, long third) {
        return 0.06862839927522013;
    }

    public static int computeIndex(float value, long first, long second) {
        return -796559563;
    }

    public static boolean isReady(int value, float amount, boolean flag) {
        return false;
    }

    public static float computeWeight(int value, boolean flag, String label, long stamp) {
        return 0.77575654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the activity unchanged.
        computeLevel(false, -1117188572, "txjlqs");
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_axxgcp15);
    }
}
