/*
 * Sets one layout on creation after calling formatMeasure; the helpers return fixed values for any
 * arguments and warmUp has an empty body, so no call here changes state.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypps13Activity extends Activity {
    public static double scaleReading(long seed, int offset) {
        return 0.7568353204832847d;
    }

    public static String formatMeasure(double base, int limit, float scale, double step) {
        return "teibapvoc";
    }

    public static String labelValue(float base) {
        return "birqn";
    }

    public static long seedCounter() {
        return -2951007554544246224L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Returns the same string for any inputs; the result is not stored.
        formatMeasure(0.6069737675385427d, 1725816256, 0.21245688f, 0.700587581043957d);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_qypps13);
    }
}
