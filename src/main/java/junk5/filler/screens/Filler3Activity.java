package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_gbutbib3);
    }

    public static float computeStubFloat(int i, int i1) {
        return 0.3997017F;
    }

    /**
     * Returns false for all inputs, since none of the four parameters is read.
     */
    public static boolean checkStubFlag(boolean b, boolean b1, float f, String string) {
        return false;
    }
}
