/*
 * Sets the layout first and then opens a target by topic. openTarget has an empty body, so nothing
 * is opened and the order of the two calls has no visible effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenTargetActivity extends Activity {
    public static float computeScale(int ignored) { return 0.92247665f; }

    public static long readTimestamp(int grain) { return -8622337746640567850L; }

    public static void openTarget(String topic) {
    }

    /**
     * Returns false for every budget.
     */
    public static boolean isReady(float budget) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otsu9_emrdjaj125_activity_fmxdmyvf0);
        openTarget("heqtn");
    }
}
