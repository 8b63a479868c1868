/*
 * Calls an empty reset method and then sets the layout; the class declares no fields, so there is
 * no state for the reset to clear.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {
    public static void notifyListeners(long handle, double value) {
    }

    /**
     * Returns a fixed float; a null label or requestId is never dereferenced.
     */
    public static float blendScore(float left, String label, String requestId) { return 0.24689597f; }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_odvube6);
    }
}
