/*
 * Activity that reads a version scale from a static helper before inflating its layout.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmugmhu20Activity extends Activity {

    /**
     * The flag, double and int inputs do not change the result.
     */
    public static long buildNumber(boolean b, double v, int i) {
        return 4396655177702309327L;
    }

    /**
     * The year is a negative constant and is not computed from any date.
     */
    public static int licenseYear() {
        return -1252755766;
    }

    public static float versionScale() {
        return 0.026850939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale();
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_jkmugmhu20);
    }
}
