/*
 * Calls weightForValue during onCreate, discards the float it returns, and then inflates the
 * activity layout. Each of the five static helpers returns a constant; deriveStamp, for example,
 * yields 8739608340678477686 whatever stamp, ratio or count it receives.
 */
package junk4.btv3.hmwpeaaoagg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgmmwtek5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForValue(0.9811312008425899);

        setContentView(R.layout.junk4_btv3_hmwpeaaoagg41_activity_ghgmmwtek5);
    }

    public static long deriveStamp(long stamp, double ratio, int count) { return 8739608340678477686L; }
    public static int codeForPair(long first, int second) { return 649743544; }
    public static long defaultStamp() { return -5265150747574474276L; }
    public static float weightForValue(double value) { return 0.017012417F; }
    public static String nameForValue(double value) { return "rmc"; }
}
