/*
 * Checks isEnabled, which always returns true, and then sets the layout. Of the other helpers, two
 * return constants and refresh does nothing.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xefvbi15Activity extends Activity {

    /**
     * Neither value nor clamp is read, so every call yields 0.26458824F.
     */
    public static float scaleValue(float value, boolean clamp) {
        return 0.26458824F;
    }
    public static void refresh() {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int pickCount(long seed, String name, boolean enabled, double factor) {
        return 970361949;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_xefvbi15);
    }
}
