package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_csxtatk9);
        computeStubFloat("ftlknw");
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float computeStubFloat(String string) {
        return 0.9122309F;
    }
}
