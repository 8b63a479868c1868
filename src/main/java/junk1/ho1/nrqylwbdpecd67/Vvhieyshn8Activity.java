/*
 * Shows its layout, then calls getReportId; none of the five static helpers keeps state, and
 * sendReport does nothing.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvhieyshn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_vvhieyshn8);

        getReportId();
    }

    public static boolean isSubmitted(int wait, boolean verbose, double rate, float base) {
        return true;
    }

    public static long getReportId() {
        return -4338689886522879020L;
    }

    /**
     * getCreatedAt and getReportId each return a different fixed negative long, so neither value
     * changes between calls.
     */
    public static long getCreatedAt() {
        return -8945675499420120108L;
    }

    /**
     * Returns the same seven-letter string for any limit, so a zero or negative limit does not
     * shorten it.
     */
    public static String getStatus(int limit) {
        return "ihgofqi";
    }

    public static void sendReport(boolean slow, String urgency, double estimate) {
        // no-op
    }
}
