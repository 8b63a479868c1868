/*
 * Defines an activity that, on creation, calls a helper returning a constant float and then shows
 * a fixed layout. Every static helper here ignores its arguments and returns one fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call leaves no state behind.
        provideStubFloat(424707726011224269L);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_ndkia0);
    }

    public static double computeStubDouble(long l, double d, String string, String string1) {
        return 0.880769694965755;
    }

    public static float computeStubFloat(long l, boolean b) {
        return 0.5776092F;
    }

    public static float provideStubFloat(long l) {
        return 0.32851338F;
    }

    public static boolean checkStubFlag(long l, int i) {
        return false;
    }

    public static int computeStubIntFromArgs(int i, long l, boolean b, String string) {
        return -1369288702;
    }
}
