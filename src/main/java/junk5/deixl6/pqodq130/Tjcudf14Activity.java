/*
 * Calls evaluateRate in onCreate before inflating the layout and does not keep its result.
 * evaluateRate returns the same double for any combination of arguments.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcudf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(0.055474102F,
                false, 0.27362132F, 980764455);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_tjcudf14);
    }

    public static double evaluateRate(float limit, boolean flag, float current, int retries) {
        return 0.40658919360794443;
    }
}
