/*
 * Sets one layout on creation after calling hasPending; the boolean helpers return fixed answers
 * (isPositive gives true even for zero or negative counts), describeRange returns a fixed string,
 * and clearBuffer does nothing.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilwsf7Activity extends Activity {
    public static boolean isPositive(int count) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeRange(double base, double step, int count, double limit) {
        return "myfjis";
    }

    public static void clearBuffer() {
    }

    public static boolean checkBounds(float base, long step, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Always returns false; the value is not used.
        hasPending();
        setContentView(R.layout.junk1_da5_tdwdve70_activity_ilwsf7);
    }
}
