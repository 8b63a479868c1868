/*
 * Inflates one layout on creation. The static helpers return constants, or do nothing in the case
 * of notifyUpdate, whatever inputs they receive.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {
    public static float toFraction(int width) {
        return 0.988398f;
    }

    public static int hashKey(String catMmstFormat, String ch_str, long idx) {
        return 648850811;
    }

    public static double mixSamples(int width, double gravity, int samples, int sep) {
        return 0.8190079844102914d;
    }

    public static void notifyUpdate(int width, long nSample) {
    }

    public static float averageGain(double gravity, double term, float nValue, String type) {
        return 0.38558984f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // toFraction ignores width, so the negative argument causes no error.
        toFraction(-281379054);
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_xfgtldq4);
    }
}
