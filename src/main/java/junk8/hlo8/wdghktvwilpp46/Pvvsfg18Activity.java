/*
 * Activity whose onCreate calls getBaseline, ignores the double, then sets its layout; every
 * helper returns a constant, a literal-built string or a fixed boolean.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvsfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_pvvsfg18);
    }

    /**
     * Ignores offset and slot and appends four literals, returning "yberhqlhk".
     */
    public static java.lang.String describeState(double offset, float slot) {
        java.lang.String state = "";

        state += "yb";
        state += "er";
        state += "h";
        state += "qlhk";

        return state;
    }

    public static double getBaseline() {
        return 0.081275814760014;
    }

    /**
     * Traced: true ^ true gives false, it is set to false, and two XORs with false keep it false,
     * so false is returned for every input.
     */
    public static boolean isQualified(int tag, float range, int offset) {
        boolean qualified = true;

        qualified ^= true;
        qualified = false;
        qualified ^= false;
        qualified ^= false;

        return qualified;
    }

    public static double computeAverage(java.lang.String path, boolean enabled, java.lang.String blob, double offset) {
        return 0.43799221138921296;
    }

    /**
     * Returns 0.3388889243700721 for any coordinates; no distance is computed from x1 or y1.
     */
    public static double computeDistance(float x1, float y1) {
        return 0.3388889243700721;
    }
}
