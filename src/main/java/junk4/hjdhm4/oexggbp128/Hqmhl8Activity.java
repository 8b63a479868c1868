/*
 * Android screen that calls a static slope helper with fixed arguments before showing its layout;
 * both helpers return one constant each, independent of start, end, ratio, count or flag.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqmhl8Activity extends Activity {

    public static double measureSlope(float start, double ratio, float end) {
        return 0.6721544969819063;
    }

    public static long fetchWindow(int count, boolean enabled) {
        return 8851941195803251317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSlope(0.9296554f, 0.800987356685781, 0.62710375f);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_hqmhl8);
    }
}
