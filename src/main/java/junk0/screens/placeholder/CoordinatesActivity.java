/*
 * Screen whose onCreate only inflates its layout; the three static helpers return fixed values for
 * any coordinates or distances passed.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoordinatesActivity extends Activity {
    public static boolean isEnabled() { return false; }
    /**
     * Ignores x and y, even when they are NaN.
     */
    public static String formatCoordinates(double x, double y) { return "nvaffaci"; }
    public static String formatDistance(double x, double y) { return "vlpxbe"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_ciphcgp5);
    }
}
