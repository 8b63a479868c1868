/*
 * Shows one screen and, after setting its layout, calls a static helper and drops the result; all
 * three helpers return fixed numbers.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqowcqew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_fvqowcqew2);
        // This call comes after setContentView, and its discarded result leaves the inflated view
        // unchanged.
        floatFromInts(1537426595, -1101780498);
    }
    public static double doubleFromText(String s) {
        return 0.21638345061637954;
    }
    public static long longFromIntFloat(int i, float f) {
        return 1050478686896591819L;
    }
    public static float floatFromInts(int i, int i2) {
        return 0.41001225f;
    }
}
