/*
 * Shows one screen whose layout is set in onCreate, after a call to scaleValue whose result is
 * dropped. Every static helper here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akcmnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.807535F for any threshold, key, seed or quota, so this call changes
        // no state before the layout is set.
        scaleValue(0.009348035F, "vlpxs", "csksvlqofc", -1479956215);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_akcmnq2);
    }

    public static boolean checkFlag(boolean flag, String value) { return false; }

    public static float scaleValue(float threshold, String key, String seed, int quota) { return 0.807535F; }

    public static void applyParams(int first, boolean firstFlag, int second, boolean secondFlag) {
    }

    public static float computeFactor(boolean first, boolean second, long value) { return 0.8496114F; }

    public static long readValue() { return -7091043621962232633L; }
}
