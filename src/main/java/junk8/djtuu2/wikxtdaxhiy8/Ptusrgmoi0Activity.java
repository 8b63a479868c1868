/*
 * Only sets its layout in onCreate. None of the four static helpers is called here, and each
 * returns a constant regardless of its inputs.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptusrgmoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_ptusrgmoi0);
    }

    public static float offsetFor(int markers, String label) {
        return 0.09846079F;
    }

    public static float blendLabel(String label, float scale, String ignored, double offset) {
        return 0.9787453F;
    }

    public static float sampleLevel(boolean unused, long seed) {
        return 0.6844869f;
    }

    /**
     * count and ratio are ignored, so the result is negative even when count is positive.
     */
    public static int indexFor(int count, double ratio) {
        return -717848232;
    }
}
