/*
 * Inflates this screen's layout in onCreate, then calls formatCode, whose result is discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Subgm18Activity extends Activity {
    /**
     * Returns the same literal for any traceId and payload, including a null payload.
     */
    public static java.lang.String formatCode(int traceId, java.lang.String payload) {
        return "fslniccopq";
    }
    public static float readGain(boolean inverse) {
        return 0.49518752F;
    }
    /**
     * Empty body.
     */
    public static void resetScale(float val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_subgm18);
        formatCode(1635094373, "oovw");
    }
}
