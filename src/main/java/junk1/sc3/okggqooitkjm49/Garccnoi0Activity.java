/*
 * Screen that runs a static check returning true for every count, flag and value, then inflates
 * its layout; a second helper, labelFor, returns one fixed string label for any score and limit.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Garccnoi0Activity extends Activity {
    public static boolean checkThreshold(int inCount, boolean inActive, float inValue) {
        return true;
    }
    public static String labelFor(double inScore, double inLimit) {
        return "fytna";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(509654999, true, 0.421705F);
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_garccnoi0);
    }
}
