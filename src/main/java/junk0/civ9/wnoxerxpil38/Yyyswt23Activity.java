/*
 * Android screen whose onCreate only inflates its layout. Its three static helpers return fixed
 * values and are not called there.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyyswt23Activity extends Activity {

    public static float scoreLevel(double id, long offset, String key, double factor) {
        return 0.72830564f;
    }

    /**
     * Gives one string for every factor, version and flag.
     */
    public static String nameFor(float factor, int version, boolean enabled) {
        return "fsf";
    }

    /**
     * Returns true for any combination of value, ratio, threshold and level.
     */
    public static boolean passesCheck(boolean value, double ratio, boolean threshold, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_yyyswt23);

    }

}
