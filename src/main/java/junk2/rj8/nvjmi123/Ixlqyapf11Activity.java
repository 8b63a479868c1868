/*
 * Calls buildLabel(false), drops the string, then inflates the layout; buildLabel returns the same
 * string whichever boolean it gets.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixlqyapf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_ixlqyapf11);
    }

    public static String buildLabel(boolean tag) {
                return "hwpu";
    }
}
