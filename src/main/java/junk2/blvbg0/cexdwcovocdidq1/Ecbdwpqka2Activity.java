/*
 * Shows a layout on create after calling one static method that returns a fixed negative long for
 * any arguments.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecbdwpqka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are not read.
        computeOffset(-6645795409925702634L, 1688885816, 8247894216911870673L);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_ecbdwpqka2);
    }

    public static long computeOffset(long offset, int level, long index) { return -8272778629345087346L; }
}
