/*
 * Shows a layout on create after calling a static bias helper; each bias helper returns a fixed
 * number regardless of its arguments.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhabohg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is dropped before the layout is set.
        computeBias(0.05572945576982857, 0.589244588407784);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_uhabohg11);
    }

    public static float biasScale(int s, float p) { return 0.02251941F; }
    public static int computeBias(double min, double p) { return 1084692045; }

    public static int sumBias(int tag, double max, double p) { return 22999395; }
}
