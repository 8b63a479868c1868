package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_qgpsl1);
    }

    public static int provideStubIntA() {
        return 1610605643;
    }

    public static boolean provideStubFlag() {
        return false;
    }

    /**
     * Returns true for any inputs, even a null string, since no parameter is read.
     */
    public static boolean checkStubFlag(long l, double d, String string) {
        return true;
    }

    public static void runStubAction() {
        ;
    }
}
