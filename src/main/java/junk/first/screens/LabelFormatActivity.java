/*
 * Displays one layout on creation. formatLabel returns the same string for any width, and
 * applyFlag has an empty body.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFormatActivity extends Activity {
    public static void applyFlag(boolean code, String format) {
    }

    public static String formatLabel(double width) {
        return "hcciyqdwnd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_cgxhecik7);
        // Running this after setContentView has no visible effect, since formatLabel changes
        // nothing.
        formatLabel(0.3416876435225884d);
    }
}
