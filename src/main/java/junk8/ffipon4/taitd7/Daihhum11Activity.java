/*
 * On creation, calls processRatio with fixed arguments and then sets its layout; processRatio
 * returns a constant double and leaves the string and flags untouched.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daihhum11Activity extends Activity {
    public static double processRatio(String token, double total, boolean token2, long count) { return 0.39936000523468473; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processRatio("rmei", 0.215113604198928, false, 5359011125840514208L);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_daihhum11);
    }
}
