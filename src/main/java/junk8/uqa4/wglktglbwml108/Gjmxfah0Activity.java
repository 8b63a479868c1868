/*
 * Activity that calls pageTimeout and then inflates its layout. scrollRatio, pageTimeout and
 * zoomLevel return constants and openTab does nothing, so no tab or page state is kept.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmxfah0Activity extends Activity {
    public static double scrollRatio(double first, int index, double second) {
        return 0.1943992075471459d;
    }

    public static void openTab(long stamp, int index, long salt) {}

    public static long pageTimeout() {
        // Returns a negative long on every call.
        return -8408203130958526235L;
    }

    public static float zoomLevel(long stamp, double ratio, int count) {
        return 0.55569416F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        pageTimeout();
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_gjmxfah0);
    }
}
