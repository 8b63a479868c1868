/*
 * Displays a fixed layout when created, and onCreate calls none of the static helpers. resetView
 * does nothing, and each other helper returns a hard-coded value independent of the arguments
 * passed.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rabnjpn0Activity extends Activity {
    /**
     * Returns the same negative value on every call.
     */
    public static long getCount() {
        return -2394224389829113540L;
    }
    public static void resetView(int number, float floatValue, float otherFloatValue, double doubleValue) {

    }
    public static float getGain(double doubleValue) {
        return 0.28407013F;
    }
    public static String getLabel(String text, long longValue) {
        return "ctmvcvf";
    }
    /**
     * Returns the same threshold for any text, null included.
     */
    public static double getThreshold(String text) {
        return 0.5092822243860688;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_rabnjpn0);
    }
}
