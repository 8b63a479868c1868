/*
 * Shows a screen from its own layout after calling buildCode. The five static helpers read no
 * arguments, so each returns a constant.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vinfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.41960025F, -6550586552019847763L, -7836221200769006148L);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_vinfc9);
    }

    /**
     * Accepts every input, a null s included.
     */
    public static boolean isAccepted(String s, boolean x, float f, boolean y) {
        return true;
    }

    public static String buildCode(boolean x, float f, long l1, long l2) {
        return "fimbowi";
    }

    /**
     * Returns false for any i and l.
     */
    public static boolean isPending(int i, long l) {
        return false;
    }

    public static boolean isReachable(long l, float f) {
        return true;
    }

    /**
     * Returns the same long for any arguments, with null strings allowed.
     */
    public static long computeExpiry(int i, double d, String s1, String s2) {
        return 5587854634101464516L;
    }
}
