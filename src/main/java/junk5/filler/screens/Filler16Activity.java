package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubAction(-4310762964071330174L, 324255223670826258L);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_bthoptlk16);
    }

    /**
     * Does nothing with either value, so calling it before setContentView has no effect on the
     * layout.
     */
    public static void runStubAction(long l, long l2) {
        ;
    }
}
