/*
 * Computes a weight from literal arguments and ignores it, then sets its layout. The remaining
 * helpers return fixed header, stamp and footer strings and a fixed count.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkdeepgus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.92114174F, -1184923272, true, true) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_xkdeepgus12);
    }

    public static double computeWeight(float factor, int number, boolean firstFlag, boolean secondFlag) {
        return 0.9707422499767653d;
    }

    public static String getHeaderText() {
        String result = "fvshvdfll";
        return result ;
    }

    /**
     * The total is not turned into text, and every call returns the same string whatever the flag
     * and number.
     */
    public static String formatStamp(long total, boolean flag, int number) {
        String result = "dfaoiaolpk";
        return result ;
    }

    public static String getFooterText(boolean flag, int number) {
        String result = "yxl";
        return result ;
    }

    /**
     * The count does not depend on the flags or the factor.
     */
    public static int countVisible(boolean firstFlag, float factor, boolean secondFlag) {
        int result = 198243981;
        return result ;
    }

}
