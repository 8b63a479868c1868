package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStubText();
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_bpbklff2);
    }

    public static String provideStubText() {
        return "puhnqhbpi";
    }

    /**
     * Returns true for every float and string, null included.
     */
    public static boolean checkStubFlag(float f, String string) {
        return true;
    }

    /**
     * Gives the same literal whatever string or double is passed.
     */
    public static String computeStringStub(String string, double d) {
        return "jlkyhd";
    }
}
