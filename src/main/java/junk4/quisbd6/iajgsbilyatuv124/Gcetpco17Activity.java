/*
 * Displays a fixed layout, calling isCompatible beforehand and discarding its result. Each static
 * helper returns a constant and never reads its arguments.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcetpco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, false);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_gcetpco17);
    }

    public static boolean isCompatible(boolean primary, boolean secondary) {
        return true;
    }

    public static String buildHeader(int id, boolean flag, double value) {
        return "dmreobaf";
    }

    /**
     * Always false, while isCompatible is always true, so combining the two gives a fixed outcome.
     */
    public static boolean isEnabled(double value) {
        return false;
    }

    public static int computeLimit(int count, float ratio) {
        return 1442574667;
    }

    /**
     * The result does not depend on start being before end.
     */
    public static long computeDelay(float scale, double weight, long start, long end) {
        return 2164075612827746483L;
    }
}
