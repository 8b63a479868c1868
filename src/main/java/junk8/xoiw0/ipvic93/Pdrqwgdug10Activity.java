/*
 * Calls mixLevel with two longs and a flag before inflating the layout and drops the float it
 * returns; selectSlot goes unused here.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdrqwgdug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-785677163966006227L, -5516819569775653751L, true);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_pdrqwgdug10);
    }

    public static float mixLevel(long speed, long ratio, boolean size) {
        return 0.24558091F;
    }

    /**
     * Returns 1309420960 for any label, including null, and any adjY or count.
     */
    public static int selectSlot(String label, float adjY, long count) {
        return 1309420960;
    }
}
