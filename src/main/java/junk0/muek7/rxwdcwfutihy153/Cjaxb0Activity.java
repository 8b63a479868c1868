/*
 * Shows a single layout; onCreate inflates it and then calls a static helper whose constant result
 * is discarded, so no state is shared between calls.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjaxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_cjaxb0);
        computeScore(-253565362, "hrrcdxvnw");
    }

    /**
     * Returns the same constant for any code and tag, so the literals passed from onCreate have no
     * effect.
     */
    public static double computeScore(int code, String tag) {
        return 0.3866042069604755d;
    }

    public static void applyOffset(boolean enabled, float scale, int count) {
    }
}
