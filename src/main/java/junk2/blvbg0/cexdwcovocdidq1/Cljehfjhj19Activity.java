/*
 * Shows a fixed layout on create after calling a static counter that returns the same negative
 * long every time.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cljehfjhj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount();
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_cljehfjhj19);
    }

    /**
     * No state advances between calls.
     */
    public static long nextCount() { return -9126668179021707861L; }
}
