/*
 * Activity whose creation runs buildCaption and then inflates its layout; each static helper
 * returns a fixed value whatever its arguments, and none of them holds state.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akkexun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_akkexun9);
    }
    /**
     * Returns the same string literal on every call; it touches no view, so calling it before
     * setContentView is harmless.
     */
    public static String buildCaption() {
        return "jmkypqlwg";
    }

    public static String buildLabel(boolean flag, float factor, int firstIndex, int secondIndex) {
        return "wopvr";
    }

    public static void setDelay(long count) {
    }


    public static long computeTimeout() {
        return 7616386636960886478L;
    }

}
