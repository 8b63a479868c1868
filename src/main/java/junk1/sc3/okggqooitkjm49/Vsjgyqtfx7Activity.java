/*
 * Screen that calls measureGauge, a static helper returning a fixed float regardless of its four
 * arguments, and then inflates its layout with setContentView.
 */
package junk1.sc3.okggqooitkjm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsjgyqtfx7Activity extends Activity {
    public static float measureGauge(double inFrom, boolean inColumns, int inCurrent, String inMessage) {
        return 0.8219333F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGauge(0.15040655313185847, true, 1987746299, "ggrusnr");
        setContentView(R.layout.junk1_sc3_okggqooitkjm49_activity_vsjgyqtfx7);
    }
}
