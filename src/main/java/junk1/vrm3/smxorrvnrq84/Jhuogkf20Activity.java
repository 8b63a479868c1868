/*
 * Screen with three static label helpers returning fixed strings or a fixed width; onCreate calls
 * getLabelText before inflating its layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhuogkf20Activity extends Activity {
    /**
     * Returns the same string whether inStable is true or false.
     */
    public static String getLabelText(boolean inStable) {
        return "bmeknvu";
    }
    public static double computeLabelWidth(float inForce) {
        return 0.03150110410902185;
    }
    public static String buildLabel(int inIndex, float inCount, boolean inVisible) {
        return "bsjwad";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_jhuogkf20);
    }
}
