package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_vncwvhpmo11);
        checkStubFlag(false, true);
    }

    /**
     * Returns false for every pair of inputs, so a caller cannot branch on it.
     */
    public static boolean checkStubFlag(boolean b, boolean b1) {
        return false;
    }

    public static double computeStubDouble(int i, int i1) {
        return 0.09231912137874854;
    }
}
