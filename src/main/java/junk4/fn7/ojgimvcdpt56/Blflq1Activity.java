/*
 * Activity that starts a page animation through a static method with an empty body, then inflates
 * its layout. The step and skip methods also have empty bodies, and the summary builder returns a
 * constant string.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blflq1Activity extends Activity {

    public static void animatePage(String s, float a, float a1, int i) {
    }

    public static void markStepSeen(float a, String s) {
    }

    public static void setSkipEnabled(boolean b) {
    }

    /**
     * Returns the same short string whatever inputs it receives.
     */
    public static String buildSummary(String s, float a, String s1, double v) {
        return "amm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animatePage("lhkmwhic", 0.4272461f, 0.25691915f, 1735713818);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_blflq1);
    }
}
