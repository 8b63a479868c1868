/*
 * Calls a static counting helper with literal arguments and ignores its result, then sets up the
 * screen. Both static helpers return constants whatever they are given.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fghprqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.68312716F, "xqjxt", -454689817933127251L) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_fghprqi8);
    }

    /**
     * The text argument may be null without harm, since none of the parameters is read.
     */
    public static int countItems(float factor, String text, long total) {
        int result = -464977941;
        return result ;
    }

    public static float measureWeight(double value, int number) {
        return 0.12792277F ;
    }

}
