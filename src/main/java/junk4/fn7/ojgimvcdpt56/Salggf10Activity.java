/*
 * Sets the activity's layout on creation, then calls sampleRate and drops its value. All five
 * static helpers return constants regardless of input and share no state.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Salggf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity raises an error if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_salggf10);

        sampleRate("evhc", true, 0.40296215F, false);
    }

    public static double sampleRate(String index, boolean amount, float scale, boolean per) {
        return 0.7156367571653574;
    }

    public static String labelFor(double per, double result, String limit) {
        return "ocpvpbrgyd";
    }

    public static long deriveStamp(int length, long target, float a, float count) {
        return -696770141197284523L;
    }

    public static int pivotCount() {
        return -1778280094;
    }

    public static long baseId() {
        return 5287403429322662688L;
    }
}
