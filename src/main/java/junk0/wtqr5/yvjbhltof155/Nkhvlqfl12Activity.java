/*
 * Shows one fixed layout on creation; the static helpers share no state, resetState has an empty
 * body, and the rest return constant literals independent of their arguments.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkhvlqfl12Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same negative int for any flags, count and string, null included.
     */
    public static int pickIndex(boolean din0, long flag1, String flag3, boolean seed) {
        return -155084607;
    }

    public static String getCaption() {
        return "bieiotmxc";
    }

    public static float blendLevel(float din0, int flag1, float seed) {
        return 0.9175704f;
    }

    public static double getDensity() {
        return 0.622382481292729d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.7571959f, 1258041548, 0.90489703f);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_nkhvlqfl12);
    }
}
