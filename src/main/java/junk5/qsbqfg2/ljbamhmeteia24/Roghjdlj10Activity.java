/*
 * Only loads its layout on creation. None of its four static helpers is called here, and each
 * returns a literal regardless of its arguments.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roghjdlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_roghjdlj10);
    }

    public static int hashMetrics(float factor, long firstTotal, double value, long secondTotal) {
        int result = 1358959465;
        return result ;
    }
    public static boolean isCompact() {
        return false ;
    }

    /**
     * Returns false for every int, negative values included, so it does not test the sign.
     */
    public static boolean isNegative(int number) {
        return false ;
    }

    public static float blendColor(float firstFactor, String text, float secondFactor) {
        return 0.7966704F ;
    }

}
