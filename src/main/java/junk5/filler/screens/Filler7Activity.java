package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_ekcun7);
        provideStubText(742355136608697816L, true);
    }

    /**
     * Returns one literal for any long and flag.
     */
    public static String provideStubText(long l, boolean b) {
        return "pqyl";
    }

    public static String provideStubTextFromArgs(double d, long l, boolean b, String string) {
        return "cmbveeb";
    }

    /**
     * The string is never read, so a null input still returns the fixed int.
     */
    public static int computeStubInt(String string) {
        return 736035731;
    }
}
