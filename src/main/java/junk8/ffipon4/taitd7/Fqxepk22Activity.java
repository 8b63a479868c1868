/*
 * Calls processFactor and then inflates its layout; both factor helpers return fixed floats, so
 * the argument passed here does not alter the result.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxepk22Activity extends Activity {
    public static float processFactor(float amount) { return 0.5726432F; }
    public static float calculateFactor(long token, long amount, double index) { return 0.60928756F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processFactor(0.673942F);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_fqxepk22);
    }
}
