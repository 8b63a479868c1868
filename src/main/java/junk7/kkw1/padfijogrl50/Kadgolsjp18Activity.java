/*
 * Calls tipWeight and ignores its float, then shows its layout.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadgolsjp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipWeight("xmxuc");

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_kadgolsjp18);
    }

    /**
     * Never reads label, so any input, including null, gives the same value.
     */
    public static float tipWeight(String label) {
        return 0.38749158F;
    }
}
