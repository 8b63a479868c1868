/*
 * Reads a current weight through a static helper, then sets the layout in onCreate; the entry
 * checks beside it answer with constants.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kntetjphb10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = currentWeight();
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_kntetjphb10);
    }
    public static float entryScore() { return 0.12597537f; }
    /**
     * Always true, and isEntryLocked below always false, whatever values are passed in.
     */
    public static boolean isEntryValid(double value, String text, double otherValue) { return true; }
    public static boolean isEntryLocked(double value, boolean flag, int count, int otherCount) { return false; }
    public static double currentWeight() { return 0.22048702447022828; }
}
