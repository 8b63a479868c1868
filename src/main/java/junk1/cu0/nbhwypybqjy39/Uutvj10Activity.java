/*
 * Sets one layout on creation after calling buildKey, which returns a fixed long for any
 * arguments; dispatchEvent has an empty body.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uutvj10Activity extends Activity {
    public static long buildKey(double scale, boolean enabled, String tag, boolean active) {
        return 3420513720720154099L;
    }

    public static void dispatchEvent(String tag) {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The long returned is not kept.
        buildKey(0.22579574174422046d, false, "ufkpu", false);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_uutvj10);
    }
}
