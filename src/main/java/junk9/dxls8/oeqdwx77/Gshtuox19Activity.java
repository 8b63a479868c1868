/*
 * Builds an activity that calls scaleFactor in onCreate, ignores its result, and then sets its
 * layout.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshtuox19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.041149735f);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_gshtuox19);
    }

/**
 * The value argument has no effect, so every call returns 0.41849474444334345d.
 */
public static double baseRate(double value) { return 0.41849474444334345d; }
/**
 * Always yields 0.16960967f, including for the 0.041149735f passed from onCreate.
 */
public static float scaleFactor(float rate) { return 0.16960967f; }
}
