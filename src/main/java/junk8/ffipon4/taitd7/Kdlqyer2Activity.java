/*
 * Sets its layout and then calls processFactor, whose three double arguments have no effect on the
 * constant float it returns.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdlqyer2Activity extends Activity {
    public static float processFactor(double factor, double total, double index) { return 0.08240789F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_kdlqyer2);
        processFactor(0.033067022864330164, 0.7695872423179322, 0.058490502195314376);
    }
}
