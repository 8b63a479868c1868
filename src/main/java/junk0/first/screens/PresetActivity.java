/*
 * An Activity that calls presetName and then inflates its layout resource; sharpness and
 * presetName each return one constant whatever is passed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PresetActivity extends Activity {

    public static double sharpness(int iterations, float sigma) {
        return 0.3765482045333669;
    }

    public static String presetName(boolean highQuality, int seedHash) {
        return "iewbkogvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presetName reads no instance state, so it runs the same before the content view exists.
        presetName(false, 727035169);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_ynahmnsl0);
    }
}
