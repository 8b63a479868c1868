/*
 * Inflates one layout in onCreate and calls none of its own helpers there. The static methods keep
 * no state: showNotice is empty, and the rest return constant values whatever is passed in.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwobflnnq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_bwobflnnq9);
    }

    public static long getDelay(int start, int end, double factor) {
        return 1383929401820669811L;
    }

    public static void showNotice(float opacity, String notice, float scale) {
    }

    public static String getHint(int index, boolean enabled, long time, boolean faded) {
        return "obrjkmltb";
    }

    public static String getTitle(int id) {
        return "sbly";
    }
}
