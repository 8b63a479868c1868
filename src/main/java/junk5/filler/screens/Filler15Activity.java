package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_sosxlybm15);
    }

    /**
     * The body is empty, so a null string or any float is accepted with no effect.
     */
    public static void runStubAction(String string, float f) {
        ;
    }

    public static boolean checkStubFlag(double d, float f) {
        return false;
    }

    /**
     * Returns the same literal for any input, null included, because the argument is never read.
     */
    public static String provideStubText(String string) {
        return "xxrbskp";
    }

    public static String provideStubTextFromArgs(boolean b, boolean b1, boolean b2, int i) {
        return "fatasctest";
    }

    public static long provideStubLong() {
        return -3171725212271879930L;
    }
}
