/*
 * Activity that inflates its layout and then calls readRate. formatText, currentStamp and readRate
 * each return a fixed value, so text passed to formatText never appears in its result.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggdibvnv6Activity extends Activity {
    public static String formatText(String text, boolean upper, boolean trim) {
        return "raoybqa";
    }

    public static long currentStamp() {
        return 2788184538890813816L;
    }

    public static double readRate() {
        return 0.15355374467548066d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_ggdibvnv6);
        // Returns the same double on every call, and the value is dropped.
        readRate();
    }
}
