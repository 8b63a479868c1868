/*
 * Calls computeShift with fixed arguments and drops the int, then inflates the layout. All four
 * static helpers return fixed literals without reading their arguments or any shared state.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcjwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.28473647290482074, 0.41205364F, true);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_xcjwy1);
    }

    public static int computeShift(double intensity, float scale, boolean delta) {
        return 464143069;
    }

    public static long readSpan(double value, float count, String count2) {
        return -4708834066046568096L;
    }

    public static String buildLead(boolean size, float value) {
                return "nmkrqsb";
    }

    /**
     * The same double comes back for any scale, delta and offset.
     */
    public static double computeSlope(int scale, int delta, boolean offset) {
        return 0.016613657227654954;
    }
}
