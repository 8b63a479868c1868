/*
 * Calls isVisible and then shows one layout on creation. isVisible returns true for every id, and
 * readOffset returns a fixed long.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {
    public static boolean isVisible(int packageId) {
        return true;
    }

    public static long readOffset(double realValue) {
        return 6708403718389173621L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not looked up, so any package id is reported as visible.
        isVisible(2132654478);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_acrmj13);
    }
}
