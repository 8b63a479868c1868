/*
 * Calls getWeight in onCreate and then sets the content view from a fixed layout resource. All
 * five static helpers return literals and read none of their parameters.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awsdnout15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it touches no view or field, so moving it after
        // that call would change nothing.
        getWeight(false);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_awsdnout15);
    }

    public static long getStamp(double v, float w, double d, long in) {
        return 7419111848654990321L;
    }

    public static int getCount(String x, double y) {
        return 602007092;
    }

    public static String getLabel(float factor, double weight, String tag, long id) {
        return "numximic";
    }

    public static boolean isReady(long t) {
        return true;
    }

    public static float getWeight(boolean flag) {
        return 0.8052786f;
    }
}
