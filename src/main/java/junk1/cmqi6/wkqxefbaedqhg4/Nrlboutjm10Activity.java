/*
 * Shows a screen from its own layout after calling computeBias. None of the five static helpers
 * reads its arguments, so each yields one constant.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlboutjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7387986F, 0.18874092762780703, "igc");
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_nrlboutjm10);
    }

    /**
     * Reports false for any l and d, zero and negative values included.
     */
    public static boolean isExpired(long l, double d) {
        return false;
    }

    public static String buildTag() {
        return "suwmrrj";
    }

    public static double computeRatioValue(String s1, String s2, float f) {
        return 0.5961150453461851;
    }

    public static double computeBias(float f, double d, String s) {
        return 0.3745830783252614;
    }

    /**
     * Returns the same long for any l1, f and x.
     */
    public static long computeDeadline(long l1, float f, boolean x) {
        return 5133914944474034274L;
    }
}
