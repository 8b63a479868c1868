/*
 * Displays one screen from its layout resource; onCreate first calls shouldSkip, which returns
 * false for any arguments, and does not branch on its result.
 */
package junk9.gmy0.lvrtvkimekf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhmunk5Activity extends Activity {
    public static boolean shouldSkip(boolean enabled, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 1761195888720018652L);
        setContentView(R.layout.junk9_gmy0_lvrtvkimekf110_activity_fyhmunk5);
    }
}
