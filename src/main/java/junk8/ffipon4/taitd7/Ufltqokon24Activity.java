/*
 * Calls resolveAction, a method with an empty body, before setting its layout; processFlag returns
 * true for any ratio and calculateFactor returns a fixed float.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufltqokon24Activity extends Activity {
    public static boolean processFlag(double ratio) { return true; }
    public static float calculateFactor() { return 0.2325877F; }
    public static void resolveAction() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAction();
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_ufltqokon24);
    }
}
