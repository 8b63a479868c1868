/*
 * Reads a fixed percentage and then sets the layout; the static helpers return constants or have
 * empty bodies, and share no fields.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Kxuid14
 */
public class Kxuid14Activity extends Activity {

    public static boolean isLocked() {
        
        return false;
    }

    /**
     * Returns true for any four integers; none of a through d is compared with another.
     */
    public static boolean checkRange(int a, int b, int c, int d) {
        
        return true;
    }

    public static void recordSample(double ratio, float weight) {
    }

    public static float readPercent() {
        
        return 0.19924289f;
    }

    public static void emitEvent(int count, double ratio, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_kxuid14);
    }
}
