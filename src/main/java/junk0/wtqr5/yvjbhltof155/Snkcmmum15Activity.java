/*
 * Shows one fixed layout after calling buildMessage, which returns the same string for any three
 * floats and int.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkcmmum15Activity extends Activity {

    public static String buildMessage(float flag1, float flag3, float flag5, int seed) {
        return "wipf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised.
        super.onCreate(savedInstanceState);

        buildMessage(0.61597526f, 0.40007877F, 0.8129024F, -2024127307);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_snkcmmum15);
    }
}
