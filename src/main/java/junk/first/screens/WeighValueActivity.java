/*
 * Shows one layout on creation and then calls weighValue. Each helper returns a fixed float,
 * double or boolean. isEnabled therefore always reports false, and the other results never vary
 * with input.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighValueActivity extends Activity {
    public static float weighValue(String category, float chorusLevel, boolean mono, int nFrames) {
        return 0.55691856f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double evaluateMetric(boolean enabled, boolean catMmstFormat, double width, boolean selectFrame) {
        return 0.6493101034165465d;
    }

    public static double deriveAngle(float xSize, long erroCode, String log, boolean level) {
        return 0.5234749367945498d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_whyybud5);
        // This call comes after setContentView. weighValue only returns a constant, so the layout
        // is unaffected.
        weighValue("acafjbsvpe", 0.8400087f, true, -1227376597);
    }
}
