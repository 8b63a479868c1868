/*
 * Activity that calls applyAdjustment before setting its layout; applyAdjustment has an empty
 * body, so its value, count and index are discarded and the call leaves no trace.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgqfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.15647716605030004, 3828575262871155737L, 1126906949);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_jgqfb9);
    }
    public static void applyAdjustment(double value, long count, int index) {
    }

}
