/*
 * Inflates a layout, then calls a check whose result is dropped; the checks return true for every
 * input and the recorder does nothing.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bosgqxavt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_bosgqxavt1);
        // The result is not kept, so the layout is shown whatever the check returns.
        checkValid(false, "kbt");
    }

    public static void recordValidation(float type, long code) { }

    public static boolean checkValid(boolean index, String code) { return true; }

    public static boolean isKnownName(String p) { return true; }
}
