/*
 * Shows a layout, then calls a formatter whose fixed string is dropped; the other helpers likewise
 * return constants and ignore their parameters.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjvpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_igjvpn7);
        // Runs after setContentView but sets no text on any view.
        formatLabel(-8091714145295565012L, 0.8880852135285657);
    }

    public static String describeFloat(float limit) { return "qtdihol"; }

    /**
     * Same float for any input; a null limit string is not dereferenced.
     */
    public static float computeLabelWeight(String limit, int format, long end, float min) { return 0.61450666F; }

    public static String formatLabel(long code, double level) { return "hgjxlptadq"; }

    public static long computeLabelTotal(double ratio, int count, double p) { return 953024078271596458L; }
}
