/*
 * Calls audioGain with literal arguments, then inflates the layout.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awabvyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        audioGain("trywejrby", 0.104168475F, 0.39789826F);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_awabvyl1);
    }

    /**
     * Returns -1335988775 for every seed, value and ceil, so the literals passed from onCreate
     * make no difference.
     */
    public static int audioGain(String seed, float value, float ceil) {
        return -1335988775;
    }

    public static float audioLabel(String seed, boolean offset) {
        return 0.36045069F;
    }

    /**
     * None of weight, key, step or factor is read; the result is always 0.23286927F.
     */
    public static float audioPan(float weight, boolean key, float step, int factor) {
        return 0.23286927F;
    }
}
