/*
 * Reads a note scale in onCreate and then sets the layout; the note helpers keep no notes and
 * return fixed values.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyklcyoop5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = noteScale();
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_nyklcyoop5);
    }
    public static long noteTimestamp(int count) { return 3716774401691747010L; }
    /**
     * Reports true even though no note collection is held.
     */
    public static boolean hasNotes() { return true; }
    public static double noteOpacity(boolean flag, boolean otherFlag, double value) { return 0.9802844164388227; }
    public static float noteHeight(String text, boolean flag, long number) { return 0.84032667f; }
    /**
     * Returns a fixed double; nothing is read to compute it.
     */
    public static double noteScale() { return 0.43885020161005794; }
}
