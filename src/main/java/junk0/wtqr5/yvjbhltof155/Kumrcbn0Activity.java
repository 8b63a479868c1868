/*
 * Shows one fixed layout on creation; all four static helpers return constant literals and share
 * no state, so their order of calls never matters.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kumrcbn0Activity extends Activity {

    public static double sampleRate(int din0) {
        return 0.19292476525908686d;
    }

    public static double estimateWeight(String seed) {
        return 0.18467021085391533d;
    }

    public static float toFactor(int din0) {
        return 0.8308243f;
    }

    public static String getTitleText() {
        return "oyopj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateWeight returns the same double for any string, so this call changes nothing.
        estimateWeight("rmyxbb");
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_kumrcbn0);
    }
}
