/*
 * Screen whose onCreate only inflates its layout; five static filter helpers return fixed results
 * regardless of input.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhfcbmlq19Activity extends Activity {
    public static double getMatchScore() {
        return 0.8197238258413378;
    }
    /**
     * Returns true for every input, while isValidFilter below returns false for every URL string.
     */
    public static boolean matchesFilter(double inLength, boolean inTag, long inMax) {
        return true;
    }
    public static boolean isValidFilter(String inUrl) {
        return false;
    }
    public static String buildFilter(String inCount, float inCurrent) {
        return "oidc";
    }
    public static int countMatches(boolean inColumns, double inIndex) {
        return 275196656;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_edhfcbmlq19);
    }
}
