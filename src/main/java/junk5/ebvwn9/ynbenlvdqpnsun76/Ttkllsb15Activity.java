/*
 * Displays one layout after calling parseAmount, which returns a fixed double without parsing the
 * string; every other helper returns a literal, except recordEvent, whose body is empty.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttkllsb15Activity extends Activity {
    /**
     * The value is a fixed negative long, identical on every call.
     */
    public static long pollInterval() {
        return -5018483184405829216L;
    }

    public static void recordEvent(long j, String str) {
    }

    public static long deriveTotal(double d, double d2, String str, double d3) {
        return 8649770936519751870L;
    }

    public static double scoreMatch(String str, String str2, boolean z, long j) {
        return 0.34177568237914446d;
    }

    public static double parseAmount(String str) {
        return 0.020096160413122566d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseAmount("dghyv");
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_ttkllsb15);
    }
}
