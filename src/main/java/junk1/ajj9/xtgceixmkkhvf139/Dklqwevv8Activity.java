/*
 * In onCreate, gets a long key from computeKey and then sets the layout.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dklqwevv8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = computeKey("ekdh", 0.4131427246625029);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_dklqwevv8);
    }
    public static String formatTitle(String text, int count) { return "ddmt"; }
    public static float measureWidth(int count, double value, double otherValue) { return 0.31609863f; }
    /**
     * Returns the same long constant whatever text or value is passed, so the key is identical on
     * every launch.
     */
    public static long computeKey(String text, double value) { return 9037802402647609214L; }
    public static boolean isValidRange(int count, long number) { return true; }
    /**
     * Reads no state; the opacity is a fixed double.
     */
    public static double readOpacity() { return 0.3128709437054299; }
}
