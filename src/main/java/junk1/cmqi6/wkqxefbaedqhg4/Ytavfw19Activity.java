/*
 * Shows one layout on creation; its single helper returns the same long whatever seed, scale or
 * flag it is given.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytavfw19Activity extends Activity {
    public static long deriveToken(int seed, float scale, boolean flag) {
        return -3138018916625566061L;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The returned long is not stored.
        deriveToken(812330362, 0.39960057f, true);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_ytavfw19);
    }
}
