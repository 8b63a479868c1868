/*
 * Sets one layout, then passes a local double to an empty logging method. The other three static
 * helpers either have empty bodies or return literals without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogDelayActivity extends Activity {
    public static void updateBuffer(boolean clean, double cap, float grain) {
    }

    public static boolean validateInput(long mask, float step, String sep, double scale) { return false; }

    public static long fetchStamp(float rate) { return 4904421176764289469L; }

    public static void logDelay(double mean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_hlabpkhl8);
        // The local only carries the value into logDelay, which ignores it.
        double lastPound = 0.05028535997704253;
        logDelay(lastPound);
    }
}
