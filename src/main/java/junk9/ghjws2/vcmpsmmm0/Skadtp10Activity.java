/*
 * Displays one screen from its layout resource, then calls computeGain with fixed arguments and
 * discards its result. Both static helpers return a constant no matter what they are passed.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skadtp10Activity extends Activity {
    public static float computeGain(boolean enabled, float delta, boolean strict, String tag) {
        return 0.58025753F;
    }
    public static double sampleRate(int count) {
        return 0.9088525690686632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_skadtp10);
        computeGain(true, 0.7768193F, true, "dvrepttlmt");
    }
}
