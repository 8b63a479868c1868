/*
 * Activity whose creation runs scaleValue with fixed literals before inflating its layout; each
 * static helper returns one constant and reads none of its parameters.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iavlyays6Activity extends Activity {

    public static float readRatio(long y) { return 0.95897627f; }
    /**
     * Gives the same float for any inputs, so the literals passed in onCreate cannot change it.
     */
    public static float scaleValue(double baseValue, String code, double x, double variety) { return 0.8356274f; }
    public static String formatTag(int index, float limit, double strength, long step) { return "ofbeeuy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24714801035966094, "dfiwquht", 0.193626783894153, 0.04430160351203838);
        setContentView(R.layout.junk5_ur8_nitksko18_activity_iavlyays6);
    }

} // end Iavlyays6Activity
