/*
 * Displays one screen from its layout resource. onCreate calls readFactor before setting the
 * content view and discards the float. Every static helper returns a constant or, for setPriority,
 * does nothing, and none reads its parameters.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnmluk9Activity extends Activity {
    public static String decorateText(String value, int width) {
        return "axbrsbucxs";
    }
    public static double computeRate(float unit, String label) {
        return 0.5033491126452554;
    }
    public static void setPriority(int timeout) {
        // no-op
    }
    public static long readDeadline() {
        return -3503067101764013118L;
    }
    public static float readFactor() {
        return 0.8814899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_rnmluk9);
    }
}
