/*
 * Screen with four static size helpers that each return a fixed long, double or string; onCreate
 * calls getSizeLimit before inflating its layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eslbo16Activity extends Activity {
    public static long getSizeLimit() {
        return 2357010705627160661L;
    }
    public static double getSizeRatio() {
        return 0.1964190767927464;
    }
    /**
     * Returns the same string whatever cap and label it is given.
     */
    public static String formatSize(long inCap, float inLabel) {
        return "wtpu";
    }
    public static String getSizeLabel() {
        return "emsr";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSizeLimit();
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_eslbo16);
    }
}
