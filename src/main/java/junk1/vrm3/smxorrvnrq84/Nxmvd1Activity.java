/*
 * Screen whose onCreate only inflates its layout; computeStatus and getStatusCode return fixed
 * values for any input, and refreshStatus has an empty body.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxmvd1Activity extends Activity {
    public static double computeStatus(int inOdd, String inVisible, float inHint) {
        return 0.9660810707939956;
    }
    public static void refreshStatus() {}
    public static int getStatusCode(double inRate, boolean inBadge, int inScore) {
        return -1927238389;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_nxmvd1);
    }
}
