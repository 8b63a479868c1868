/*
 * Sets the activity layout and then calls sampleRate, ignoring the fixed float it returns.
 * pickIndex likewise returns one constant for any input.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpjyif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_cgpjyif16);
        // sampleRate never reads the string or either int and always yields 0.55488497F.
        sampleRate(-34916718, "slg", -1227729162);
    }

    public static int pickIndex(boolean code, long value, boolean extra, double total) { return 943969200; }

    public static float sampleRate(int target, String ratio, int enabled) { return 0.55488497F; }
}
