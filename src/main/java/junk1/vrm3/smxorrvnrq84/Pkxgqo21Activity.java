/*
 * Screen that calls hasLoaded, which always returns true, before inflating its layout; isLoading
 * returns false for any input and showLoading has an empty body.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkxgqo21Activity extends Activity {
    public static boolean isLoading(double inColor, long inDepth, String inType, String inToggle) {
        return false;
    }
    public static void showLoading(boolean inVisible, double inState, String inLimit) {}
    public static boolean hasLoaded() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLoaded();
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_pkxgqo21);
    }
}
