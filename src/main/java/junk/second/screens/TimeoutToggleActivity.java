/*
 * Shows one layout and then calls toggleTimeout. Each helper ignores its arguments and returns a
 * constant string or number, except releaseResources, which has an empty body. No timeout or
 * resource is actually held.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutToggleActivity extends Activity {
    public static String tagName() {
        return "bpkp";
    }

    public static double sampleDensity(int len, String prompt, long countValue, int NIt) {
        return 0.8545608728393036d;
    }

    public static long maxDuration() {
        return -62116466590570836L;
    }

    public static void releaseResources() {
    }

    public static long toggleTimeout(boolean fourBytesSize) {
        return -2326419092223427840L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_mmfkoxjg9);
        // This call runs after setContentView, and the flag passed has no effect on the constant
        // returned.
        toggleTimeout(true);
    }
}
