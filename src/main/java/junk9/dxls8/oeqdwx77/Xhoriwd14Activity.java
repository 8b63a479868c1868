/*
 * Activity that calls notifyUser in onCreate with fixed arguments and then inflates its layout.
 * The class also declares two other static helpers that return constants.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhoriwd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kbdl", 0.28222786401300104d, "jgho", false);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_xhoriwd14);
    }

/**
 * All four arguments are ignored, and the result is always 0.79362553f.
 */
public static float widthOf(long age, float maxStart, float group, int nonc) { return 0.79362553f; }
/**
 * Empty body, so nothing is shown or stored for the key, count or flag passed in.
 */
public static void notifyUser(String currentKey, double count2, String seconds, boolean thatSec) {  }
/**
 * Always returns -1035328864.
 */
public static int slotCount() { return -1035328864; }
}
