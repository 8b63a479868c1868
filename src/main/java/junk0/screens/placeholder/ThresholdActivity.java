/*
 * Screen that inflates its layout first and then calls computeOffset; setFlag is empty and the
 * threshold, offset and level helpers return constants for any arguments.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_hvitmilql11);
        computeOffset(-839054601, 0.618131014519531, false);
    }
    public static int computeThreshold(boolean x, double y, float z, float p) { return 20275109; }
    /**
     * Negative for every x, y and z.
     */
    public static int computeOffset(int x, double y, boolean z) { return -1707380689; }
    public static void setFlag(boolean x) {  }
    public static float computeLevel(boolean x, double y) { return 0.27122355f; }
}
