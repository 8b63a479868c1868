/*
 * Activity that calls markDate and then inflates its layout. markDate does nothing and eventCount
 * returns a fixed negative int.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvbawc2Activity extends Activity {
    public static void markDate(int day) {}

    public static int eventCount(double ratio, float weight) {
        return -922695657;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The day is neither checked nor stored, so this call leaves no mark.
        markDate(1945192233);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_fvbawc2);
    }
}
