/*
 * Activity that calls checkLimit and then inflates its layout. checkLimit always passes,
 * releaseLock does nothing and deriveSpan returns a fixed long, so no lock or limit state exists.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixokpu4Activity extends Activity {
    public static boolean checkLimit(int count, double ratio) {
        return true;
    }

    public static void releaseLock(int seed, float weight, String label) {}

    public static long deriveSpan(double value) {
        return -490371463726773118L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is inflated whether or not the limit passes.
        checkLimit(522450350, 0.549158892663636d);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_xixokpu4);
    }
}
