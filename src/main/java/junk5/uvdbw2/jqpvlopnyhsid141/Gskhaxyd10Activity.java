/*
 * Activity whose onCreate converts a fixed double through toFloatRate and then sets its layout;
 * the static helpers share no fields and each ignores its inputs.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gskhaxyd10Activity extends Activity {

    public static void recordSample(boolean f, long val, int phase, double precision) {  }
    public static long computeTicks(float onVal) { return -6704740927209649682L; }
    public static float toFloatRate(double txt) { return 0.87222695f; }
    /**
     * Returns the same weight for any text, including null, since text is never read.
     */
    public static double parseWeight(String text) { return 0.29489976797926476; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRate(0.0295703072008332);
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_gskhaxyd10);
    }

} // end Gskhaxyd10Activity
