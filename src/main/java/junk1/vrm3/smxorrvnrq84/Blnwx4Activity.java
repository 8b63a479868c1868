/*
 * Screen that inflates its layout first and then calls computeThreshold, which returns one fixed
 * double whatever value and flag it receives.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blnwx4Activity extends Activity {
    public static double computeThreshold(double inRight, boolean inOffset) {
        return 0.35666308154868387;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_blnwx4);
        computeThreshold(0.13772399296969717, true);
    }
}
