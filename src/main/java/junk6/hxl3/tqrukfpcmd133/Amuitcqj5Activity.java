/*
 * On creation, calls an empty event helper and then sets the layout.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Amuitcqj5
 */
public class Amuitcqj5Activity extends Activity {

    public static void announceEvent(String text, boolean flag, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // announceEvent has no body, so this call neither shows nor records anything.
        announceEvent("hfpusppm", false, true);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_amuitcqj5);
    }
}
