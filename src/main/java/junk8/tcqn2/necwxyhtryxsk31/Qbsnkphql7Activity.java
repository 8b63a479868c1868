/*
 * Activity that calls sampleWeight and then inflates its layout. logEvent does nothing and the
 * other helpers return fixed values, so no event is recorded and no state carries between calls.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbsnkphql7Activity extends Activity {
    public static void logEvent(float weight, double ratio, boolean flag, long stamp) {}

    public static String formatRoute(int index, String name, int count) {
        return "yow";
    }

    public static boolean isEligible(int index, String name, long stamp) {
        // Returns false for every index, name and stamp, so no input is ever eligible.
        return false;
    }

    public static double sampleWeight() {
        return 0.8486458128861649d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        sampleWeight();
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_qbsnkphql7);
    }
}
