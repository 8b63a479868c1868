/*
 * Calls computeDensity before setting the layout and drops its fixed double. Of the other helpers,
 * logNote has an empty body and the rest return constants, so none of them passes data to another.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnvpwuop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.95290166F);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_ycnvpwuop13);
    }

    public static String buildSlug(double seed, long input, float enabled) { return "pdwuwvukw"; }

    public static void logNote(float selector, String code, String delta, boolean active) {
    }

    /**
     * Returns -106963480 whether amount is above, below or equal to base, so a caller cannot learn
     * the order of the two values from it.
     */
    public static int compareLevels(float amount, float base) { return -106963480; }

    public static boolean isDisabled(boolean state) { return false; }

    public static double computeDensity(float enabled) { return 0.8095103765734214; }
}
