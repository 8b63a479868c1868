package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_tnxdt14);
        provideStubIntA();
    }

    public static int provideStubIntA() {
        return 2015056506;
    }

    /**
     * Returns true for any int, including zero and negative values, since the argument is never
     * read.
     */
    public static boolean checkStubFlag(int i) {
        return true;
    }

    public static float provideStubFloat() {
        return 0.641246F;
    }
}
