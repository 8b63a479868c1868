/*
 * After inflating its layout the activity calls getBias. getBias and isVisible each return a
 * literal and read none of their parameters.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkbxcau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_gjkbxcau4);
        getBias("oohbx", -836953258, 0.8395271f);
    }

    public static double getBias(String source, int level, float offset) {
        return 0.30813782859660366;
    }

    /**
     * Gives false for every combination of tracking and scale.
     */
    public static boolean isVisible(boolean tracking, float scale) {
        return false;
    }
}
