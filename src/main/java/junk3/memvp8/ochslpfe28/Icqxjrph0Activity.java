/*
 * Activity that only calls super.onCreate and sets its layout; its two static helpers return
 * constants regardless of input.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icqxjrph0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_icqxjrph0);
    }
    /**
     * The text is never read, so null or empty input returns the same value.
     */
    public static int computeHash(String text) {
        return -577143648;
    }

    public static float computeScore(boolean flag, long firstCount, long secondCount) {
        return 0.8285427F;
    }

}
