/*
 * Calls logEntry with fixed arguments before inflating the layout.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjdyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("vbmfxqmk", true, "tegvg", 1851218458);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_xbjdyg13);
    }

    public static String formatLabel(boolean flag, float a, float b) {
        return "aqwrmpo";
    }

    /**
     * The body is empty, so nothing is written to a log, and msg or tag may be null.
     */
    public static void logEntry(String msg, boolean flag, String tag, int level) {
    }
}
