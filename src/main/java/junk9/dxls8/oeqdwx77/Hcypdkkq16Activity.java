/*
 * Activity that calls thresholdOf once in onCreate, ignores the int it returns, and then inflates
 * its layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcypdkkq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.89130723f);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_hcypdkkq16);
    }

/**
 * Weight is ignored, so the result is always -1832625397.
 */
public static int thresholdOf(float weight) { return -1832625397; }
}
