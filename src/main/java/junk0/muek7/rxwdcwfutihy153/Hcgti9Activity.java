/*
 * Calls logEvent before inflating its layout; since logEvent's body is empty, moving the call
 * after setContentView would change nothing.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcgti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2079253760, "nqyu", 0.34879982f, -8498165436257057812l);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_hcgti9);
    }

    public static void logEvent(int code, String tag, float scale, long offset) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns one fixed long whatever the inputs; isVisible likewise always answers true.
     */
    public static long computeTotal(int code, String tag, double scale, float ratio) {
        return -7661863653138268276l;
    }
}
