/*
 * Sets the activity layout after calling codeForLabel, whose int is thrown away. isAccepted always
 * answers false, logSample has an empty body, and codeForLabel returns 476210932 for any flag or
 * label.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForLabel(false, "ufysvpd");

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_herkb2);
    }

    public static boolean isAccepted(double ratio, int count, long seed, boolean flag) { return false; }
    public static void logSample(double sample, boolean flag) {}
    public static int codeForLabel(boolean flag, String label) { return 476210932; }
}
