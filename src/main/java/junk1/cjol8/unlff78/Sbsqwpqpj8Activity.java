/*
 * Shows a screen from its own layout and then calls applyPadding. The empty body of applyPadding
 * leaves the view untouched, so running the call before setContentView would behave the same.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbsqwpqpj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_sbsqwpqpj8);
        applyPadding(0.096583426F, 6115694201316400573L, 0.11398965F);
    }

    public static String buildKey(int i, boolean x, boolean y, double d) {
        return "ygsyu";
    }

    public static long computeSeed() {
        return 6166065703001643509L;
    }

    /**
     * Returns true without comparing s with s2 or l1 with l2.
     */
    public static boolean isValid(String s, long l1, String s2, long l2) {
        return true;
    }

    public static void applyPadding(float f1, long l, float f2) {
    }

    public static boolean isEnabled(boolean x, double d, int i, long l) {
        return true;
    }
}
