package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_ofsny19);
        computeStubInt(4413282046147967924L, 0.7027797F, 0.25436288F, 0.14924115F);
    }

    public static void runStubAction() {
        ;
    }

    /**
     * Reads none of its arguments, so any long or float values, NaN included, give the same int.
     */
    public static int computeStubInt(long l, float f, float f1, float f2) {
        return -881310692;
    }

    /**
     * Returns one fixed literal whatever its four inputs are.
     */
    public static String provideStubText(double d, int i, boolean b, float f) {
        return "pjgydl";
    }
}
