package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_dypxg17);
        provideStubText(false, false);
    }

    public static void runStubAction(long l) {
        ;
    }

    /**
     * Both flags are ignored, so every call returns the same literal.
     */
    public static String provideStubText(boolean b, boolean b1) {
        return "suupkkxotj";
    }
}
