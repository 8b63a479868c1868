/*
 * Displays one screen from its layout resource. onCreate first calls computeBias with fixed
 * arguments; it returns the same float regardless of them, and that value is discarded.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbwru6Activity extends Activity {
    public static float computeBias(int retries, long timeout, boolean strict, double threshold) {
        return 0.011244416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1639128302, 7178860296891249484L, false, 0.002301719407273861);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_kbwru6);
    }
}
