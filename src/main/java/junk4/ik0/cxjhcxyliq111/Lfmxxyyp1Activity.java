/*
 * Shows a single layout after invoking one helper with long, float and string arguments and
 * ignoring the returned float. Every helper here either returns a constant or does nothing.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmxxyyp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromMixed(-4995698011830319021L, 0.8205166F, -1840630288636931659L, "vyksasm");
    
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_lfmxxyyp1);
    }
    
    public static String provideText(float value, double amount) {
        return "bofkjhd";
    }

    public static void runNoop() {
    }

    public static double provideDoubleFromInt(int count) {
        return 0.8512911621235971;
    }

    /**
     * Never reads its arguments, so passing null text changes nothing.
     */
    public static float provideFloatFromMixed(long first, float value, long second, String text) {
        return 0.74822557F;
    }
}
