/*
 * Calls calculateRatio before attaching its layout; calculateRatio, resolveFlag and measureFactor
 * return fixed values, and processAction does nothing with its ratio.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkugpn0Activity extends Activity {
    public static boolean resolveFlag() { return true; }
    public static double calculateRatio() { return 0.21617112347226564; }
    public static float measureFactor(long total) { return 0.2631938F; }
    public static void processAction(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so it yields the same double on every call.
        calculateRatio();
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_tkugpn0);
    }
}
