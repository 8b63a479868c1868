/*
 * Inflates one layout after calling formatPrice, whose fixed string result is dropped; rate and
 * ratio are not read, so any float, NaN included, is accepted.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfojcya14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.628243f, true, 0.95246536f);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_jkfojcya14);
    }

    public static String formatPrice(float rate, boolean enabled, float ratio) {
        return "rcbwsfcbfs";
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static float mapRate(float ratio, String label) {
        return 0.95697665f;
    }

    public static float readThreshold() {
        return 0.20766085f;
    }
}
