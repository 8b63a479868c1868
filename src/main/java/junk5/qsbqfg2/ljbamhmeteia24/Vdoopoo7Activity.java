/*
 * Passes a factor and text to a static label update with an empty body, then sets its layout. The
 * other helpers return a fixed double and true.
 */
package junk5.qsbqfg2.ljbamhmeteia24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdoopoo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(0.28157866F, "lfq");
        setContentView(R.layout.junk5_qsbqfg2_ljbamhmeteia24_activity_vdoopoo7);
    }

    public static double computeBlend(float firstFactor, float secondFactor, String text) {
        return 0.069209879702814d;
    }
    public static boolean isInRange(float factor) {
        return true ;
    }

    /**
     * Nothing is written here, so the label text passed from onCreate has no visible effect.
     */
    public static void updateLabel(float factor, String text) {
    }

}
