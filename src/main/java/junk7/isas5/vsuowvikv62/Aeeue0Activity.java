/*
 * Calls generalRatio and drops its result, then inflates the screen's layout.
 */
package junk7.isas5.vsuowvikv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeeue0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generalRatio(0.09537423F, 0.4826028836431715D, 0.12975466F);

        setContentView(R.layout.junk7_isas5_vsuowvikv62_activity_aeeue0);
    }

    /**
     * Ignores all three arguments and returns a fixed double, so no input range needs checking.
     */
    public static double generalRatio
    (float item, double targetZ, float reverseMode) {
        return 0.8168685603600807D;
    }
}
