/*
 * An Activity that calls isNearby and then inflates its layout resource; isNearby and searchRadius
 * each return a constant.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NearbyActivity extends Activity {

    public static boolean isNearby(float lat, float lon, String countryCode) {
        return false;
    }

    /**
     * The radius is the same negative int for every baseR, base2, mlb and zoom.
     */
    public static int searchRadius(int baseR, int base2, double mlb, int zoom) {
        return -1549772957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(0.52972686f, 0.50491965f, "xatahua");
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_wxuojiry7);
    }
}
