/*
 * Activity that inflates its layout and then calls estimateCost. pickLimit, pickWeight and
 * estimateCost return constants whatever they receive.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anytlame20Activity extends Activity {
    public static int pickLimit() {
        return -1113774867;
    }

    public static double pickWeight(boolean flag) {
        // Both flag values give the same weight.
        return 0.9480163591003407d;
    }

    public static double estimateCost(String label, float first, float second) {
        return 0.10028095488532296d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_anytlame20);
        // Runs after setContentView but touches no view, and the returned cost is dropped.
        estimateCost("toqfiun", 0.080118895F, 0.23440939F);
    }
}
