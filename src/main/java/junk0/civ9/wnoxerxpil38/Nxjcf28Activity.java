/*
 * Android screen that inflates its layout and then queries isActive. Its helpers return fixed
 * booleans, longs or strings, or do nothing.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjcf28Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a negative constant long rather than a clock reading, as deadlineFor also does.
     */
    public static long startTime() {
        return -889915337995629809L;
    }

    /**
     * Has an empty body, so no listener is told of any change.
     */
    public static void notifyChange(String id) {

    }

    public static long deadlineFor(boolean flag, String key) {
        return -665754393326374056L;
    }

    public static String symbolFor(double factor) {
        return "fpfwcipi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_nxjcf28);
        Nxjcf28Activity.isActive();

    }

}
