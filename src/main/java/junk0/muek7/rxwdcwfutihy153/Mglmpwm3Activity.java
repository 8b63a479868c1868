/*
 * Calls readTimeout before inflating its layout and discards the returned constant; since no
 * helper reads a field, the call order has no effect.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mglmpwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_mglmpwm3);
    }

    /**
     * All four arguments are ignored in favour of a fixed value.
     */
    public static int pickTone(boolean flag, double scale, boolean visible, long offset) {
        return -1747077145;
    }

    public static long readTimeout() {
        return 5590362743949151230l;
    }

    public static String buildCaption(double scale, double ratio, float blend, long offset) {
        return "aaftk";
    }
}
