/*
 * Android activity that inflates its layout and afterwards calls a static boolean helper; every
 * static method here returns a fixed constant, and the overloads differ only by parameter list and
 * constant.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawphee21Activity extends Activity {

    public static double computeDouble(int count) {
        return 0.07830605002775892;
    }

    public static long computeLong(float factor, float otherFactor) {
        return 5910796890943018619L;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static double computeDouble(String text) {
        return 0.899957118993977;
    }

    /**
     * Picked by onCreate's String, long, double call; returns true whatever the arguments.
     */
    public static boolean computeBoolean(String text, long number, double value) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_dawphee21);
        boolean result = Dawphee21Activity.computeBoolean("irjcira", -8261587338281695034L, 0.4769106922099521);
    }
}
