/*
 * Inflates its layout on creation, then calls a flag helper that returns true whatever its three
 * arguments are.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfbhjr20Activity extends Activity {
    public static int calculateIndex(long amount, int total) { return -2043363772; }
    public static boolean processFlag(double amount, long factor, boolean token) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_bfbhjr20);
        processFlag(0.5067299857030095, 4133196473646904255L, true);
    }
}
