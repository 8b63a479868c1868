/*
 * Activity that submits a fixed string in onCreate and then shows its layout. submit and reset
 * have empty bodies and the other helpers return constants, so nothing is stored between calls.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vahrjbw5Activity extends Activity {

    /**
     * Nothing is kept from result, so a later call sees no trace of earlier submissions.
     */
    public static void submit(String result) {
    }

    public static void reset() {
    }

    public static double computeAngle(float scale) {
        return 0.7934986080042138;
    }

    /**
     * Returns the same long for any angle and sensitivity, NaN included.
     */
    public static long computeDuration(float angle, double sensitivity) {
        return -6142917181159570917L;
    }

    public static String buildMessage(int index, String factor, int code) {
        return "kasdadonud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submit("buufmiacl");
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_vahrjbw5);
    }
}
