/*
 * Calls getHeadline, ignores the returned string, and sets the layout. The other two helpers
 * return fixed numbers.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwcebtikt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_vwcebtikt6);
    }

    public static String getHeadline() {
        return "aeaxavhom";
    }

    /**
     * count, rate and limit go unread, so the result does not depend on limit.
     */
    public static int sumTotal(long count, double rate, int limit) {
        return -339161354;
    }

    public static double estimateCost(double weight, boolean flag, long time, String label) {
        return 0.6149407647938518;
    }
}
