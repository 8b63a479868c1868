package junk6.lgbt5.etorvp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idklsk0Activity extends Activity {

    public static boolean isAllowed(float flag, long priority) { return false; }
    public static float getThreshold() { return 0.6843756f; }
    /**
     * Returns the same code for every factor and priority; onCreate ignores the result, so the
     * call affects nothing.
     */
    public static String buildCode(int factor, double priority) { return "yltkfrp"; }
    public static void applyShift(int input, int count) {}
    public static void applyDelta(float value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1374148821, 0.43234886816064677);
        setContentView(R.layout.junk6_lgbt5_etorvp57_activity_idklsk0);
    }

}
