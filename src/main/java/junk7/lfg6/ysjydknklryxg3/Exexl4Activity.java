/*
 * Inflates this screen's layout in onCreate after one shouldRetry call; the static helpers return
 * fixed values or do nothing.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exexl4Activity extends Activity {
    /**
     * Returns false for any enabled flag and chance.
     */
    public static boolean shouldRetry(boolean enabled, double chance) {
        return false;
    }
    /**
     * Empty body; there is no buffer state in this class to clear.
     */
    public static void clearBuffer() {
    }
    public static float estimateScore(float baseline, boolean boost, String mode) {
        return 0.62769717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.08265703991880724);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_exexl4);
    }
}
