/*
 * Displays one screen from its layout resource after calling smoothValue and discarding its
 * result. The helpers hold no state, so recordSample stores nothing that getCount could count;
 * each helper returns a fixed literal.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Norwrkabb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.2591039f, 0.7725931447950511);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_norwrkabb4);
    }

    /**
     * No smoothing is computed, and the float returned is the same for any inputs.
     */
    public static float smoothValue(float minInst, double epsilon) { return 0.3909195f; }

    public static float computeWeight(int baseCount, double tolerance, float margin, String seedStr) { return 0.8233547f; }

    public static int getCount() { return 1358966207; }

    public static void recordSample(float threshold, long varRand) {}
}
