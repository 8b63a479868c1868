/*
 * Calls computeGain, which returns a fixed float for any input, then inflates one layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    public static float computeGain(double erroCode, float gain) {
        return 0.16019368f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the gain, so moving this call after setContentView would not change
        // behaviour.
        computeGain(0.011631529982220168d, 0.37854642f);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_nbyekadu2);
    }
}
