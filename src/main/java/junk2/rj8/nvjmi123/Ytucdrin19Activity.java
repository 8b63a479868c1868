/*
 * Calls computeMix with fixed arguments, drops the double, then inflates the layout; computeMix
 * ignores both arguments.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytucdrin19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, 0.6789920106539068);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_ytucdrin19);
    }

    public static double computeMix(boolean format, double text) {
        return 0.6271873724756266;
    }
}
