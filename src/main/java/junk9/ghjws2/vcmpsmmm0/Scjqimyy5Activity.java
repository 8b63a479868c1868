/*
 * Displays one screen from its layout resource; matchesKey, pushSample and isEnabledFor ignore
 * their parameters and return fixed results or nothing.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scjqimyy5Activity extends Activity {
    public static void pushSample(float sample, int count) {
        // no-op
    }
    public static boolean matchesKey(String key, String value) {
        return false;
    }
    public static boolean isEnabledFor(int maxRetries, int priority, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesKey yields false for these strings as for any others, and the result is dropped.
        matchesKey("gekigoc", "bch");
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_scjqimyy5);
    }
}
