/*
 * Calls isArmed, drops its answer, then inflates the layout; isArmed returns true for any int.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmuhnowl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(1798799417);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_xmuhnowl9);
    }

    public static boolean isArmed(int difference) {
        return true;
    }
}
