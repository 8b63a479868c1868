/*
 * Shows one layout on creation after calling startTime. Each helper either takes no input or
 * ignores it, and returns a fixed value. startTime and totalBytes therefore never reflect a clock
 * or a byte count.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StartTimeActivity extends Activity {
    public static String nameLabel() {
        return "kdoqtvim";
    }

    public static double ratioValue() {
        return 0.6089772921804864d;
    }

    public static long startTime() {
        return 1896645720775141864L;
    }

    public static long totalBytes() {
        return -5892810965275909655L;
    }

    public static long deltaMillis(boolean ret, int offset, int len) {
        return -4919370641793494744L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call changes no state.
        startTime();
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_djjvf11);
    }
}
