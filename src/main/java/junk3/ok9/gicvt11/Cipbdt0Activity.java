/*
 * Activity that sets its layout first and then calls computeQuota; that helper reads no view, so
 * its order relative to setContentView does not matter. The other helpers return a constant or do
 * nothing.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cipbdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_cipbdt0);
        computeQuota(false, 0.42156078642813766, "iyctl");
    }
    public static void applyConfig(long count, int index, float factor, String text) {
    }

    public static String buildSummary(long count, String text) {
        return "achuquxtss";
    }

    public static float computeQuota(boolean flag, double value, String text) {
        return 0.59804815F;
    }

}
