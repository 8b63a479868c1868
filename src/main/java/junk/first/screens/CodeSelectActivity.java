/*
 * Shows one layout when the activity starts. Each static helper returns a fixed constant whatever
 * its arguments, and none reads or writes shared state, so they can be called in any order.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeSelectActivity extends Activity {
    public static int defaultCode() {
        return 349045705;
    }

    public static float calculateRatio(long idx, double realValue, boolean nIndex, boolean level) {
        return 0.80140513f;
    }

    public static int selectCode(boolean listlen, int idx, String nonceStr, int idx1) {
        return 579100862;
    }

    public static void updateLevel(boolean nSilent, float offset) {
    }

    public static double computeOffset(float xSize, long wordLen, float nsample, double width) {
        return 0.31654327927929304d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_qtltlpfm1);
        // The returned value is not stored and selectCode reads none of its arguments, so this
        // line leaves the screen unchanged.
        selectCode(true, 103488986, "jlojtyt", -1855159475);
    }
}
