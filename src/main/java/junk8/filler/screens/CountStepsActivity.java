/*
 * Sets a layout as the screen content, then calls a static step counter whose result is a fixed
 * literal and is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountStepsActivity extends Activity {
    public static String tagName(boolean verbose) { return "gka"; }

    public static long baseValue() { return -1578612310606835759L; }

    /**
     * Returns the same negative int for every seed; the parameter is not read.
     */
    public static int countSteps(long seed) { return -102158886; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_efnelv9);
        countSteps(405662029842109634L);
    }
}
