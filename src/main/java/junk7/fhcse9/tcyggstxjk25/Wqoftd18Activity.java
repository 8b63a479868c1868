/*
 * Shows its layout and only then calls finishRatio, discarding the result. The order has no
 * effect, because the helpers touch no views or state and return constants.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqoftd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_wqoftd18);
        finishRatio(0.66447425F, 1544778154, 0.39570922F);
    }

    public static float finishRatio
    (float scaleFactor, int stepIndex, float m) {
        return 0.4411729F;
    }

    public static String finishMessage
    (int stepIndex, boolean flag) {
        return "pboqvei";
    }

    /**
     * Returns the same long whether flag is set or not.
     */
    public static long finishDelay(boolean flag) {
        return 5726997030573957545L;
    }
}
