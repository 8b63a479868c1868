/*
 * Activity that calls rateQuality with both flags false and a fixed limit, ignores the result,
 * then sets its layout; each of its static helpers returns a constant.
 */
package junk4.rhic7.ajemhb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbvia5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateQuality(false, false, 0.7720945f);
        setContentView(R.layout.junk4_rhic7_ajemhb97_activity_odbvia5);
    }


    public static float measureDepth(int offset, boolean enabled, boolean enabled2, boolean primed) {
        return 0.6199563f;
    }

    /**
     * Returns one long for every total, value and scale.
     */
    public static long hashPayload(double total, String value, float scale) {
        return -5323582684580890163L;
    }

    public static double rateQuality(boolean enabled, boolean enabled2, float limit) {
        return 0.5615222864859812;
    }

    public static int readRetryCount() {
        return -747166849;
    }

    /**
     * The returned double does not depend on ratio.
     */
    public static double clampRatio(double ratio) {
        return 0.35523038889875613;
    }


}
