/*
 * Calls readScale with fixed arguments before inflating the layout; its float result is dropped,
 * and no helper keeps state, so none depends on another having run.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwcqhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-2111134613, 1134210249, -3413123035846944851l);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_nwcqhh2);
    }

    public static float readScale(int code, int count, long offset) {
        return 0.14303201f;
    }

    /**
     * Empty body; offset is not compared with limit, so any pair is accepted.
     */
    public static void animateFrame(boolean enabled, long offset, long limit, double ratio) {
    }

    public static void snapPosition(long offset, long limit, boolean visible) {
    }

    public static long sizeFor(String tag, double ratio) {
        return 4726723562574188537l;
    }
}
