/*
 * Shows one screen after calling one of five static helpers and discarding its text result; every
 * helper returns a constant long or string regardless of its arguments and keeps no shared state.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwjqmnf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four numeric arguments do not reach the returned text, so any values here give the
        // same result.
        textFromMixedB(-140363154, 0.04638609388879955, 2601214769206073027L, 855380374);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_jwjqmnf14);
    }
    public static long longFromDoubleFloat(double d, float f) {
        return 1492914904082584125L;
    }
    public static long longFromFloatB(float f) {
        return 1869576518274298036L;
    }
    public static String textFromMixedA(String s, boolean b, int i, float f) {
        return "yfffygffys";
    }
    public static String textFromMixedB(int i, double d, long l, int i2) {
        return "hqrcwdbn";
    }
    public static String textFromLongFlags(long l, boolean b, boolean b2, boolean b3) {
        return "owjojrbrde";
    }
}
