package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStubIntA();
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_limxcgfu5);
    }

    public static int provideStubIntA() {
        return 973958075;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runStubAction() {
        ;
    }

    public static boolean checkStubFlag(float f) {
        return true;
    }

    /**
     * Ignores both inputs and returns one fixed int.
     */
    public static int computeStubInt(double d, int i) {
        return 1321094005;
    }
}
