/*
 * Shows its layout first and then calls a static delta method with literal values. The helpers
 * hold no fields, so nothing they do carries over between calls.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfqwy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_hwfqwy19);
        applyDelta(-1252542771835743461L, 0.3852405F, 0.32107397829407347) ;
    }

    public static boolean isActive() {
        return true ;
    }

    /**
     * The body is empty: the long, float and double arguments are accepted and nothing is changed.
     */
    public static void applyDelta(long total, float factor, double value) {
    }

    public static double estimateRate(int number, String firstText, float factor, String secondText) {
        return 0.0008635656561256644d;
    }

}
