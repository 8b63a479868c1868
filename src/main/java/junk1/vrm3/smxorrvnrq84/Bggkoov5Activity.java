/*
 * Screen that calls getRetryDelay, a no-argument helper returning a fixed negative long, and then
 * inflates its own layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bggkoov5Activity extends Activity {
    public static long getRetryDelay() {
        return -4670408126441680672L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_bggkoov5);
    }
}
