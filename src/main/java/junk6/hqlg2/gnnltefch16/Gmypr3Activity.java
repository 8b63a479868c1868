/*
 * Sets up this activity's layout on creation; its static helpers return a constant rate and a
 * constant true readiness flag.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Gmypr3
 */
public class Gmypr3Activity extends Activity {

    public static float fetchRate(long seed) {
        
        return 0.47913134f;
    }

    public static boolean isReady() {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchRate ignores the seed, so this returns the same float every time.
        fetchRate(-6964632801192183539L);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_gmypr3);
    }
}
