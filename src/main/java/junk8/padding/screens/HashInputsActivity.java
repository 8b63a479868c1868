/*
 * Hashes two doubles, a flag and a tag into a long, but the result is a fixed literal independent
 * of the inputs, and onCreate drops it before setting the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashInputsActivity extends Activity {
    public static long hashInputs(double primary, double secondary, boolean invert, String tag) { return -2725106666009853723L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.31948441070848665, 0.4313307421832864, false, "ahfpux");
        setContentView(R.layout.junk8_otsu9_emrdjaj125_activity_sgriebcry3);
    }
}
