/*
 * Android screen that shows its layout on creation and then calls a static span helper; the four
 * static helpers return fixed doubles or ints whatever their arguments.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wptnrlqbo23Activity extends Activity {

    public static int computeIndex(String text, int count) {
        return 563027018;
    }

    public static double measureWeight(int count, long start, long end) {
        return 0.4323136819264045;
    }

    public static double measureSpan(double start, double end, long time) {
        return 0.8739210954297574;
    }

    public static double measureBias() {
        return 0.9209097786760507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_wptnrlqbo23);
        // Called after setContentView, so the layout is already set when it runs; the result is
        // the same for any start, end or time.
        measureSpan(0.37061996308089507, 0.61026416626432, 8407528596053365970L);
    }
}
