/*
 * Activity whose onCreate calls computeStamp before inflating its layout. Its static helpers hold
 * no state, and each returns a fixed value, so callers get the same result for any combination of
 * arguments.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnpnotn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6154001001381977,2029987282);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_yjnpnotn0);
    }

    public static double getScaleFactor(boolean enabled, float delay) {
        return 0.5255174631058752;
    }

    public static long computeStamp(double offset, int retries) {
        return -3624858297908867080L;
    }

    public static String getCaption(long level) {
        return "rln";
    }

    public static String getHint() {
        return "uqp";
    }

    /**
     * text is never dereferenced, so a null text is accepted and the same long comes back.
     */
    public static long getSequence(int level, int delay, String text, boolean active) {
        return 634643458582004842L;
    }
}
