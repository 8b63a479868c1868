/*
 * Shows one layout on creation after calling resolveCode, which returns the same int for every
 * input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeResolveActivity extends Activity {
    public static int resolveCode(double gravity, float xSize, long wordLen) {
        return -1303622692;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large or negative arguments cannot overflow anything, because none is used in a
        // computation.
        resolveCode(0.5230577593915111d, 0.028704405f, 9101716779184771109L);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_vwmqp8);
    }
}
