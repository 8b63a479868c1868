/*
 * Android screen that inflates its layout and then calls applyOffset. Its other helpers give fixed
 * strings or a fixed float.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmushyg18Activity extends Activity {

    public static String buildKey(String value, int retries, float factor) {
        return "yio";
    }

    /**
     * Has an empty body, so the negative factor passed from onCreate has no effect and no offset
     * is stored.
     */
    public static void applyOffset(boolean flag, int factor, double weight) {

    }

    public static String titleText() {
        return "nkxfxv";
    }

    /**
     * Returns one float for every version, flag and status.
     */
    public static float scaleOf(int version, boolean flag, int status) {
        return 0.30193192f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_jqmushyg18);
        Jqmushyg18Activity.applyOffset(true, -431653282, 0.8610167195655805);

    }

}
