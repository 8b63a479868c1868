/*
 * Calls logSample, whose body is empty, then inflates the layout; nothing is recorded for the
 * value passed.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulirkgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.6508731492960333);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_ulirkgo15);
    }

    public static void logSample(double value) {
    }
}
