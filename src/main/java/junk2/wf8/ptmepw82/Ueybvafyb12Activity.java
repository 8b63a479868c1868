/*
 * Shows a fixed layout when created after calling getSpeed with constant arguments and ignoring
 * its result. getSpeed and getAngle both return fixed doubles.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueybvafyb12Activity extends Activity {
    /**
     * None of the parameters are read, so negative int arguments pass with no range check.
     */
    public static double getSpeed(double doubleValue, int number, int otherNumber, float floatValue) {
        return 0.7609539470770831;
    }
    public static double getAngle() {
        return 0.924424612525515;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        getSpeed(0.23734836058166853,-522577609,-2038636476,0.5198343F);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_ueybvafyb12);
    }
}
