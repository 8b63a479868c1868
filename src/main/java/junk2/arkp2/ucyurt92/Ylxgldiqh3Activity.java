/*
 * Inflates a layout in onCreate and then calls one static helper; each helper returns a fixed
 * value regardless of its arguments, and none share state.
 */
package junk2.arkp2.ucyurt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylxgldiqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_arkp2_ucyurt92_activity_ylxgldiqh3);
        // Called after setContentView, but it touches no views and its float result is discarded.
        blendWeight(0.37099707F, 0.4452967F, -1067212938);
    }

    public static int computeIndex(long index, double value) { return 2134983314; }

    public static String formatKey(long val) { return "iumcogslc"; }

    public static double sampleLevel(long level, boolean flag, boolean index) { return 0.4978181108252051; }

    /**
     * Always false, whatever the inputs, including a null limit string.
     */
    public static boolean isReady(float index, String limit, long label) { return false; }

    public static float blendWeight(float min, float index, int s) { return 0.23000109F; }
}
