package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubLong(0.4878692245702002, false, 259800667, "phkigccngf");
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_bsxrj6);
    }

    /**
     * None of the four inputs is read, so every call yields the same long.
     */
    public static long computeStubLong(double d, boolean b, int i, String string) {
        return 6060136022485624847L;
    }

    public static double computeStubDouble(float f, double d) {
        return 0.7097418656553137;
    }

    public static long provideStubLong() {
        return 1697340290658657782L;
    }

    public static float provideStubFloat() {
        return 0.09443414F;
    }

    /**
     * Returns the same double for any two longs and any float.
     */
    public static double computeStubDoubleFromLongs(long l, long l2, float f) {
        return 0.17236631023939897;
    }
}
