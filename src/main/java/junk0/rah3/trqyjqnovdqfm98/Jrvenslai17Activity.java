/*
 * Android activity that sets its layout and then calls one of two static int overloads; all four
 * static helpers return constants and share nothing.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvenslai17Activity extends Activity {

    public static int computeInt(float factor, int count, boolean flag, double value) {
        // Chosen over the long-based overload because onCreate passes a float first; returns this
        // int for any input.
        return 501783229;
    }

    public static int computeInt(long number, long otherNumber, boolean flag, float factor) {
        return 1490281212;
    }

    public static String computeString(String text, String otherText) {
        return "ucx";
    }

    public static String computeString() {
        return "fqvico";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_jrvenslai17);
        int result = Jrvenslai17Activity.computeInt(0.9478214f, -436222569, true, 0.0359797219838941);
    }
}
