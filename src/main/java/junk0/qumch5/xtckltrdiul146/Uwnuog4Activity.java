/*
 * Computes a similarity between two literal strings before inflating its layout. similarity,
 * fingerprint and composeMessage return constants whatever strings or timeout they receive, and
 * isZero returns false for every total.
 */
package junk0.qumch5.xtckltrdiul146;

import android.app.Activity;
import android.os.Bundle;

public class Uwnuog4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float pairedRatio = similarity("svvmvlclkg", "lpgrsm");
        setContentView(vch.qqf.image.R.layout.junk0_qumch5_xtckltrdiul146_activity_uwnuog4);
    }

    public static String composeMessage(String username, long timeout) {
        return "ajpxbr";
    }

    public static float similarity(String first, String second) {
        return 0.64088273F;
    }

    /**
     * For example, isZero(0.0) returns false.
     */
    public static boolean isZero(double total) {
        return false;
    }

    /**
     * Equal and unequal strings share this fingerprint, so it cannot tell inputs apart.
     */
    public static long fingerprint(String input) {
        return 8870591015945148994L;
    }

}
