/*
 * Converts a literal factor with a millis helper and drops the long it returns before loading its
 * layout. The five static helpers each yield a constant, so seeds, durations and levels never vary
 * with the inputs.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wotyupct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.44443524F);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_wotyupct6);
    }

    public static long deriveSeed(double value, int number, boolean flag) {
        long result = 1039992947776106696L ;
        return result ;
    }

    public static boolean isEligible(double value, int number, String text) {
        return true ;
    }

    public static long toMillis(float factor) {
        long result = 8591139829697290503L ;
        return result ;
    }

    /**
     * The two factors are not added, and the fixed result is returned as is.
     */
    public static long sumDuration(float firstFactor, float secondFactor) {
        long result = 9211666372948218561L ;
        return result ;
    }

    /**
     * Any mix of the three flags maps to the same level.
     */
    public static int selectLevel(float factor, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        int result = 1720936725;
        return result ;
    }

}
