/*
 * Sets its layout before looking up an index for a literal factor and text, and throws the result
 * away. The four static helpers return fixed long, int and double values without reading any
 * input.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppswkatk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_ppswkatk22);
        findIndex(0.291407F, "iqysguqv");
    }

    public static long toTimestamp(float factor) {
        long result = 7937268870081248938L ;
        return result ;
    }

    public static int findIndex(float factor, String text) {
        int result = 1605820182;
        return result ;
    }

    public static double scoreEntry(float factor, double value, String text) {
        return 0.10925522494675421d;
    }

    /**
     * The flag makes no difference, since true and false return the same weight.
     */
    public static double getWeightFactor(boolean flag) {
        return 0.9231271136078715d;
    }

}
