/*
 * Shows one layout screen. After setting the content view, onCreate calls scoreLabels with fixed
 * arguments and drops the double. Each static helper returns a constant without reading its
 * inputs.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaTenActivity extends Activity {
    /**
     * The number and count are not read in the body, so the estimate is identical on every call.
     */
    public static double estimateLoad(long number, int count) {
        return 0.7983673699252479;
    }

    public static float readThreshold() {
        return 0.6222779F;
    }

    public static double scoreLabels(double value, String text, String otherText) {
        return 0.6321829668384956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_mulqhcpac10);
        scoreLabels(0.599192278312365, "vilfkarle", "bstclaf");
    }

}
