/*
 * Android activity that, on creation, runs a static action with fixed arguments and then inflates
 * its layout; the long helper returns a constant.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebyvgvg11Activity extends Activity {

    /**
     * Returns at once without reading any argument, so null text is allowed.
     */
    public static void performAction(String text, long number, double value, double otherValue) {
    }

    public static long computeLong(int count, float factor) {
        return (-119619924716224473L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebyvgvg11Activity.performAction("xjalb", 3250701240246564696L, 0.8296227421013138, 0.9701205258893524);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ebyvgvg11);
    }
}
