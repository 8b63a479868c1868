/*
 * Calls getCost with literal arguments, then sets the content view. The static helpers keep no
 * shared state: logEvent is an empty method, and getCost, getYield, getMargin and getWeightValue
 * each return a literal regardless of input.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psdinjten10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCost(93193685, -4379422594700768711L, "ukbmsugpp", 0.2476126094385862);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_psdinjten10);
    }

    public static int getCost(int size, long baseTime, String unit, double delta) {
        return 443130259;
    }

    /**
     * Records nothing, and msg and tag are never read.
     */
    public static void logEvent(boolean error, String msg, long code, String tag) {
    }

    public static double getYield(float scale, int offset) {
        return 0.7514342696273932;
    }

    public static float getMargin() {
        return 0.28159893f;
    }

    public static double getWeightValue() {
        return 0.9215945629772015;
    }
}
