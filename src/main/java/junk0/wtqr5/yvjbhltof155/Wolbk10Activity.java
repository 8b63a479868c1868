/*
 * Shows one fixed layout after calling getWeight; the five static helpers take no shared state and
 * each returns a constant literal.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wolbk10Activity extends Activity {

    public static float getRatio() {
        return 0.24563324f;
    }

    public static int getCount() {
        return -2100663050;
    }

    public static double getWeight() {
        return 0.9429360943976981d;
    }

    /**
     * Returns the same negative long for any ints and string, null included.
     */
    public static long computeStamp(int din0, String flag1, int flag3, int seed) {
        return -3123913205061268920L;
    }

    public static String getHint() {
        return "fbyeuaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_wolbk10);
    }
}
