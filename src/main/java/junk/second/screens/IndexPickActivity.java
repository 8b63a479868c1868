/*
 * Calls pickIndex and then inflates one layout when created. Every helper returns a constant
 * whatever the arguments: shouldSkip returns false, pickIndex a fixed negative int, and the weight
 * helpers fixed floats.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexPickActivity extends Activity {
    public static float initialWeight() {
        return 0.6521898f;
    }

    public static boolean shouldSkip(double volume, int width) {
        return false;
    }

    public static int pickIndex(float xSize, String category, boolean workspaceCreated) {
        return -1092556248;
    }

    public static float defaultWeight() {
        return 0.60856026f;
    }

    public static float boostFactor(boolean workspaceCreated) {
        return 0.3133101f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category string and flag are never read, so any values give the same index.
        pickIndex(0.7519111f, "vmnpgy", false);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_ykogyox1);
    }
}
