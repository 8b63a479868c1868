/*
 * Activity that calls computeDeadline with literal arguments and then sets its layout; its four
 * helpers return fixed values and ignore their parameters, so none of them depends on call order.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgtfewjv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, -1484906314, 0.2383709F, true);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_hgtfewjv7);
    }
    /**
     * Neither text is read, so null strings are accepted and the same literal comes back.
     */
    public static String buildMessage(double value, String firstText, String secondText, int index) {
        return "tsvwy";
    }

    public static long computeDeadline(boolean firstFlag, int index, float factor, boolean secondFlag) {
        return 97978167965511001L;
    }

    public static int computeWindow(long count, boolean flag, double firstValue, double secondValue) {
        return 345807983;
    }

    public static double computeDelta(int index, float factor, String text) {
        return 0.30575763538314416;
    }

}
