/*
 * Activity that computes a row height through a static helper, then inflates its layout.
 */
package junk4.cq5.iwggruv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljiboro6Activity extends Activity {

    /**
     * Ignores all three arguments and always yields the same double, so the value does not depend
     * on what onCreate passes.
     */
    public static double computeRowHeight(boolean b, long l, float a) {
        return 0.9436915388989034;
    }

    public static void applyToggles(boolean b, boolean b1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowHeight(false, 5056845794174102724L, 0.117589355f);
        setContentView(R.layout.junk4_cq5_iwggruv17_activity_gljiboro6);
    }
}
