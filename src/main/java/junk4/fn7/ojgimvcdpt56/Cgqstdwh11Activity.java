/*
 * Activity that computes a clip duration through a static helper, then inflates its layout.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgqstdwh11Activity extends Activity {

    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long clipDurationMs(long l, boolean b, double v, int i) {
        return -762382022016658842L;
    }

    /**
     * The label is a fixed string, and the long, int and string arguments are ignored.
     */
    public static String clipLabel(long l, int i, String s) {
        return "bbyilbcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipDurationMs(5051522283903223295L, false, 0.9571083100250773, 2145097239);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_cgqstdwh11);
    }
}
