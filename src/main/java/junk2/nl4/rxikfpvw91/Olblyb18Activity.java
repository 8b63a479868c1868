/*
 * Shows one screen after calling a static helper that returns true for any flag and three strings,
 * dropping that result before the layout is inflated.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olblyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromTexts(true, "bdptayrm", "bthrxyc", "lywqvtbj");

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_olblyb18);
    }
    public static boolean boolFromTexts(boolean b, String s, String s2, String s3) {
        return true;
    }
}
