/*
 * Android screen that derives a stamp from a fixed scale, keeps nothing, and then shows its
 * layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfnktljd15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 deriveStamp(0.005898237F);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_pfnktljd15);
	}

	public static long deriveStamp(float scale) {
		return 894712247100455117L;
	}


	/**
	 * The text is not parsed, so any input, null included, gives the same float level.
	 */
	public static float readLevel(String text) {
		return 0.6100665F;
	}
}
