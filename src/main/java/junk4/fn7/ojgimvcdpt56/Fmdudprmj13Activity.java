/*
 * Activity that builds a star label through a static helper and then shows its layout. Both label
 * helpers return literal strings whatever their numeric and text arguments.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdudprmj13Activity extends Activity {

    public static String starLabel(float a, float a1, String s, float a2) {
        return "kabkelb";
    }

    /**
     * The two longs and two ints are not read.
     */
    public static String reviewSummary(long l, long l1, int i, int i1) {
        return "bhfcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starLabel(0.9461986f, 0.13717353f, "yfeqpcvp", 0.16897172f);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_fmdudprmj13);
    }
}
