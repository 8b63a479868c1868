/*
 * Activity whose onCreate calls ratioFor with fixed arguments and then sets its layout; disarm and
 * pushMetric have empty bodies and the rest return constants.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvabufv2Activity extends Activity {

    public static float tuneValue(float ratio, boolean loc) { return 0.9580237f; }
    public static void pushMetric(double confidence, double upperConf, String tag) {  }
    public static double ratioFor(float capacity, int result, boolean test) { return 0.9862733335198839; }
    public static void disarm() {  }
    /**
     * Reports false even after disarm, since neither method touches any state.
     */
    public static boolean isArmed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.58290666f, 1928861605, true);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_xtvabufv2);
    }

} // end Xtvabufv2Activity
