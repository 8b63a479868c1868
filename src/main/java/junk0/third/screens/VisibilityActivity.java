/*
 * An Activity that calls visibilityCode with literal arguments and then inflates its layout
 * resource; three of its five static helpers return constants, two have empty bodies, and none
 * shares state.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static float visibilityKm(boolean isForecast) {
        return 0.20250225f;
    }

    /**
     * The same negative int is returned whatever officeCode, zoneLen, buildingNearby and
     * zoningCode are.
     */
    public static int visibilityCode(int officeCode, double zoneLen, boolean buildingNearby, long zoningCode) {
        return -190292689;
    }

    public static void refreshVisibility() {
    }

    public static void updateVisibility(float distance, String label, boolean isForecast, boolean buildingNearby) {
    }

    public static long visibilityTimestamp() {
        return -5975694944988290444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visibilityCode(-315532926, 0.20230876175231294, true, -3973968663378422689L);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_jjafhwvw0);
    }
}
