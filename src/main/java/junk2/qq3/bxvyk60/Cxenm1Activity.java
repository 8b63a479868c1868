/*
 * Shows one layout on creation, first calling a static helper whose result is dropped; neither
 * helper reads its arguments.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxenm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3487591F, -1263735100, -713204835, "amcuds");
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_cxenm1);
    }

    /**
     * Returns the same double whatever arguments are passed.
     */
    public static double computeOffset(float count, int ratio, int ratio2, String factor) {
        return 0.5542297282929526;
    }

    public static boolean checkEnabled(int factor, float count, double factor2) {
        return true;
    }
}
