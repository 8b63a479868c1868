/*
 * Calls dayFraction with a long and a boolean before inflating its layout; eventCount and
 * dayFraction return constants and scheduleEvent has an empty body, so none of them stores or
 * schedules anything.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Casrptwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        dayFraction(-1349061364346445488L, false);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_casrptwd4);
    }

    public static int eventCount(String tag, long threshold, int timeout) {
        return -541509378;
    }

    public static void scheduleEvent(long seed, long threshold, String tag, int count) {
    }

    public static double dayFraction(long value, boolean bias) {
        return 0.457125505357751;
    }
}
