/*
 * Activity that inflates its layout and then calls throttleRate. Each static helper returns a
 * constant, so isPaused is false on every call and the file, throttle and chunk helpers give the
 * same value for any input.
 */
package junk8.uqa4.wglktglbwml108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klpdx25Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static double throttleRate(float weight, long stamp, boolean flag, boolean other) {
        return 0.5738801697793096d;
    }

    public static float fileScore(String name, float first, float second) {
        return 0.79226935F;
    }

    public static String fileTitle(float weight, String first, String second) {
        return "knnbuirg";
    }

    public static double chunkSize(int count, long stamp, String label) {
        // The double is never derived from count, so a zero or negative count gives the same size.
        return 0.20754363550189103d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqa4_wglktglbwml108_activity_klpdx25);
        // The rate is discarded, and the stamp and both booleans go unread.
        throttleRate(0.4171551F, 8274738054831983063L, false, true);
    }
}
