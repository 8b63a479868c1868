package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_cvcva13);
        computeStubDouble(953623848, 0.4312112176712626);
    }

    public static float provideStubFloat() {
        return 0.6963946F;
    }

    /**
     * Ignores both arguments, so every int and double input gives the same fixed double.
     */
    public static double computeStubDouble(int i, double d) {
        return 0.36427187354402324;
    }
}
