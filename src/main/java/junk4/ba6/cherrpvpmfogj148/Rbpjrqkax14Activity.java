/*
 * Sets a fixed layout after calling computeRate and dropping its result. The five helpers return
 * constants that do not depend on their arguments, so no value is passed from one to another.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbpjrqkax14Activity extends Activity {

    /**
     * The limit and scale strings are not parsed, so any text, null included, returns the same
     * float.
     */
    public static float computeAmount(int marker, String limit, String scale) {
        return 0.14547539f;
    }

    public static float computeRate(int delta, boolean flag) {
        return 0.17941171f;
    }

    /**
     * Returns true whatever the flag, marker and bias.
     */
    public static boolean isAllowed(boolean flag, int marker, double bias) {
        return true;
    }

    public static double computeWeight(int limit, long bias) {
        return 0.9282293482451216;
    }

    /**
     * Returns a constant negative long for every input.
     */
    public static long computeExpiry(int threshold, String value, int offset, double bias) {
        return -4829924400058090039l;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeRate(-1737192762, false);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_rbpjrqkax14);

    }

}
