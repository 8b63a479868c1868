/*
 * Activity whose onCreate calls composeKey with fixed arguments and then inflates its layout; its
 * three static helpers return constants without reading their parameters.
 */
package junk5.uvdbw2.jqpvlopnyhsid141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujdnqrl21Activity extends Activity {

    public static String tagOf(boolean f, int ys, float coord) { return "ngctnkfug"; }
    /**
     * Returns false for every combination of its four inputs.
     */
    public static boolean passesGate(boolean osc_draw_fraction, double offset, boolean b, double xstart) { return false; }
    public static String composeKey(String txtSize, long idx, double variance, String smoothing) { return "cvyruttvy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        composeKey("tatt", 2244084429706091801L, 0.7405786637323032, "jge");
        setContentView(R.layout.junk5_uvdbw2_jqpvlopnyhsid141_activity_wujdnqrl21);
    }

} // end Wujdnqrl21Activity
