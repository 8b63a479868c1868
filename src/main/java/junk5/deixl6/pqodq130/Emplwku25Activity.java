/*
 * onCreate calls pickIndex and discards its constant result before setting the layout. pickIndex
 * and countMatches return fixed integers that ignore their arguments, and recordEvent has an empty
 * body, so no member holds state.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emplwku25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("pmc", -1665174307,
                false);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_emplwku25);
    }

    public static void recordEvent(double score, String k) {
    }

    public static int pickIndex(String s, int i, boolean b) {
        return 1793743617;
    }

    public static int countMatches(String m, long t, double time, String a) {
        return -231317067;
    }
}
