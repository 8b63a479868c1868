/*
 * Only inflates one layout; none of the static helpers is called from onCreate.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyxwqlgbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_vyxwqlgbt4);
    }

    /**
     * Lines are not counted; the same constant is returned for any value, null included.
     */
    public static int countLines(String value) {
        return -1903934624;
    }

    public static String formatStatus(float blend, double offset, long limit) {
        return "mhbccjid";
    }

    public static void resetBuffer() {
    }

    public static int readIndex() {
        return 844635268;
    }

    /**
     * Answers true for any amount and limit, even NaN.
     */
    public static boolean isInRange(double amount, double limit) {
        return true;
    }
}
