/*
 * Shows one layout when created and calls none of its helpers from onCreate. Each helper returns a
 * constant regardless of its arguments, except reset, which has an empty body.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    public static double estimateWeight(long nChannel, long erroCode, long logLen, String type) {
        return 0.2307000245769527d;
    }

    public static String formatTitle(boolean listLen, String log, boolean args) {
        return "nuraipvso";
    }

    public static void reset() {
    }

    public static double scaleValue(float xSize, boolean nsilent, float nSize, double height) {
        return 0.09999572872983475d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass before the activity can finish
        // creating.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_cdlxm6);
    }
}
