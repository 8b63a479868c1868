/*
 * Activity whose onCreate sets its layout and then calls computeSpan, discarding the long it
 * returns.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbstogsbf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_vbstogsbf12);

        computeSpan(-1418438208, 0.78638524f);
    }

    /**
     * Returns 65645196206449350L for any alpha and weight.
     */
    public static long computeSpan(int alpha, float weight) {
        return 65645196206449350L;
    }
}
