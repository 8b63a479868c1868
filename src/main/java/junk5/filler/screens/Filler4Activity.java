package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubFlag("jponmwb", -669092266429662106L, 600200628, true);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_pgheyysxw4);
    }

    public static double provideStubDouble() {
        return 0.030662232114886834;
    }

    /**
     * Returns false regardless of its arguments, and a null string causes no exception because it
     * is never read.
     */
    public static boolean checkStubFlag(String string, long l, int i, boolean b) {
        return false;
    }

    public static int provideStubIntA() {
        return 1700710998;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean provideStubFlag() {
        return true;
    }
}
