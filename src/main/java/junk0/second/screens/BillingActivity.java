/*
 * An Activity that inflates its layout resource and then calls billCycleDays; each static helper
 * returns a fixed long and none feeds another, so their call order does not matter.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BillingActivity extends Activity {

    public static long billCycleDays(int freq, String itemName) {
        return 9078040353484133335L;
    }

    public static long nextDueDate(long baseDateMs, float adjustment, int freq) {
        return 1664969371509208938L;
    }

    /**
     * The result is the same constant for every timestampMs rather than a value derived from it;
     * roundToDay(0) and roundToDay(1000) return equal values.
     */
    public static long roundToDay(long timestampMs) {
        return 6528702809948591741L;
    }

    public static long penaltyCents(double rate, float amountMajor) {
        return -8219273666588760942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iylit6_yftpoq79_activity_ueqtcayq5);
        billCycleDays(-37751748, "ugjavb");
    }
}
