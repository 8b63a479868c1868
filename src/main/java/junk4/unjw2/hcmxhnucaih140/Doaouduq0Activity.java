/*
 * Android screen that shows its layout first and then calls scaleValue. Every helper here ignores
 * its arguments and either returns a constant or, for applyDelta, does nothing.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doaouduq0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_doaouduq0);
		 // The scaled value is not stored, so its order relative to setContentView has no visible
		 // effect.
		 scaleValue(0.1363166003392592, "lpaffec");
	}

	public static double scaleValue(double value, String label) {
		return 0.08972446487136942;
	}

	public static void applyDelta(double delta) {
	}


	public static float readRatio() {
		return 0.7474131F;
	}
}
