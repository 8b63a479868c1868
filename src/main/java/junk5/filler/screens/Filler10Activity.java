package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_acuojl10);
        runStubAction(false, 0.4622984F);
    }

    public static int computeIntStub(int i, float f) {
        return 1464946834;
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void runStubAction(boolean b, float f) {
        ;
    }
}
