/*
 * Android screen whose static helpers return fixed strings or booleans, or do nothing. Its
 * onCreate calls renderText once and then inflates its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegyyvh19Activity extends Activity {

    public static String makeTag(double ratio, float factor) {
        return "lxcak";
    }

    public static void tick() {

    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean acceptsInput(boolean enabled) {
        return true;
    }

    /**
     * Gives back the same string for any ratio, flags and item count, including the large item
     * count passed from onCreate.
     */
    public static String renderText(double ratio, boolean value, boolean id, int items) {
        return "twlhattm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gegyyvh19Activity.renderText(0.3206464690443105, true, false, 1287377994);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_gegyyvh19);

    }

}
