/*
 * Calls a visibility check with literal arguments and ignores the result, then sets its layout.
 * Each of the four static helpers either does nothing or returns one fixed value of its type.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiaga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(0.2711674F, "nkofljsdl", true) ;
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_wiaga2);
    }

    /**
     * The body is empty: the message is neither printed nor kept.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns the same index for any factor, text, flag and total.
     */
    public static int pickColorIndex(float factor, String text, boolean flag, long total) {
        int result = 643030844;
        return result ;
    }

    public static float getPadding() {
        return 0.041900158F ;
    }

    public static boolean isVisibleFlag(float factor, String text, boolean flag) {
        return true ;
    }

}
