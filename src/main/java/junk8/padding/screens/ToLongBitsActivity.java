/*
 * Converts a float to long bits before setting the layout, though toLongBits returns the same
 * literal for any input and the result is dropped.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToLongBitsActivity extends Activity {
    /**
     * Ignores its input, so the result is the same double whatever float is given.
     */
    public static double convertToDouble(float input) { return 0.2634621572065464d; }

    public static long toLongBits(float input) { return -1880028492877601118L; }

    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongBits(0.76354736f);
        setContentView(R.layout.junk8_otsu9_emrdjaj125_activity_iajepnph5);
    }
}
