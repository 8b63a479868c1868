/*
 * Activity that sets its content view and then checks for a route change through a static helper.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grdni7Activity extends Activity {

    public static void refreshMarkers() {
    }

    /**
     * The result is a fixed long that does not depend on the float, long and boolean inputs.
     */
    public static long routeTimeout(float v, long l, boolean b) {
        return 5976524174759461258L;
    }

    /**
     * Reports a change for any inputs, even when both floats are equal.
     */
    public static boolean hasRouteChanged(float a, float a1, String s, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_grdni7);
        hasRouteChanged(0.33728713f, 0.3137632f, "qff", true);
    }
}
