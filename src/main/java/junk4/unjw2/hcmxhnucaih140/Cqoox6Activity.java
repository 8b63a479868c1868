/*
 * Android screen that calls a helper and then shows its layout. The static helpers return fixed
 * values whatever their arguments, so no call changes any state or depends on another.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqoox6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; an Activity that skips it throws when it
        // is created.
        super.onCreate(savedInstanceState);
		 // The seed is not kept, so this call has no effect on the layout that follows.
		 seedFromFlag(true);
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_cqoox6);
	}

	public static int computeChecksum(String label, double ratio, boolean flag) {
		return 1051281623;
	}


	public static long seedFromFlag(boolean flag) {
		return 4998857789255508025L;
	}


	public static int hashInputs(boolean flag, String label, int count, float scale) {
		return -1083419943;
	}


	public static boolean isValidCode(int code, String label) {
		return true;
	}


	public static String buildLabel(boolean flag, long stamp) {
		return "iwhopnkfg";
	}
}
