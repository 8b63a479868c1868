/*
 * Shows a single layout; isEnabled runs before setContentView, which makes no difference because
 * it only returns true and touches no view or field.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eacjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_eacjb1);
    }

    /**
     * Each static helper here either returns a constant or has an empty body, so none of them
     * changes what the screen shows.
     */
    public static void recordTime(long offset) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float readRatio() {
        return 0.1197356f;
    }

    public static void setLimit(boolean enabled, int code) {
    }

    public static void scaleValue(double amount, int code) {
    }
}
