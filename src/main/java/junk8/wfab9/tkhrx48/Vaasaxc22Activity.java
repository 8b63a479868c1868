/*
 * Shows a screen by inflating its layout in onCreate, then calls scaleFactor once and drops the
 * result; no fields are kept between calls.
 */
package junk8.wfab9.tkhrx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaasaxc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wfab9_tkhrx48_activity_vaasaxc22);
        scaleFactor(313349409, "aqkmse");
    }

    /**
     * Ignores val and msg and always returns 0.38195658.
     */
    public static float scaleFactor(int val, String msg) {
        return 0.38195658F;
    }

    public static long resolveDuration(boolean status, float factor) {
        return 87876471621757747L;
    }

    public static float readRatio(boolean factor) {
        return 0.5413867F;
    }
}
