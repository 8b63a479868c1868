package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubFlag(0.8116827198543574);
        setContentView(R.layout.junk5_fpfgqv7_kbevmbamwny134_activity_yxgrsid12);
    }

    /**
     * Returns true for any double passed, NaN included, since the argument is never read.
     */
    public static boolean checkStubFlag(double d) {
        return true;
    }

    public static float provideStubFloat() {
        return 0.57835406F;
    }
}
