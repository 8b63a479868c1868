/*
 * Checks acceptance through a static helper and then inflates its layout; each helper returns a
 * constant, so isAccepted reports true for any input, scale or label.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcbbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.5757841525431671, 1080317056, "ovthpmeqe");

        setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_ngcbbq1);
    }

    public static float gaugeLevel(float magnitude, int scale, boolean flag) {
        return 0.10446012f;
    }

    /**
     * The result does not scale with value; any float yields the same rate.
     */
    public static float normalizeRate(float value) {
        return 0.67095155f;
    }

    public static boolean isAccepted(double input, int scale, String label) {
        return true;
    }
}
