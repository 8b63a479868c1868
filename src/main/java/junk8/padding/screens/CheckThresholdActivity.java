/*
 * Tests a watermark with a threshold check that returns false for any value, discards the answer,
 * and then sets the screen layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckThresholdActivity extends Activity {
    /**
     * Returns one literal key regardless of rate, freeze or minSpan.
     */
    public static long deriveKey(double rate, boolean freeze, long minSpan) { return 5437077474677552224L; }

    public static boolean checkThreshold(float watermark) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.79036826f);
        setContentView(R.layout.junk8_otsu9_emrdjaj125_activity_hfcymikvw4);
    }
}
