/*
 * Calls a static label builder and discards the string before setting its layout. Each of the five
 * static helpers returns one literal, so results never depend on input and no state is shared.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flakas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("krbwtrbc", 8727279891492748056L, true) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_flakas3);
    }

    public static float scaleFactor(int firstNumber, float factor, int secondNumber) {
        return 0.22283983F ;
    }

    public static boolean shouldRetry(float factor, boolean flag) {
        return true ;
    }

    public static long parseDuration(String text, double value) {
        long result = -396755252688865678L ;
        return result ;
    }

    /**
     * Always returns false, the opposite of shouldRetry, whatever the text, factor or flag.
     */
    public static boolean isReady(String text, float factor, boolean flag) {
        return false ;
    }

    /**
     * The same literal string comes back on every call, and text and total are not read.
     */
    public static String buildLabel(String text, long total, boolean flag) {
        String result = "beibhicxc";
        return result ;
    }

}
