/*
 * Android screen that calls blendLevels once and then inflates its layout.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwjdywxa2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 blendLevels(0.43773347F, 0.73118085F, 0.8930213528553556, 293824751);
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_omwjdywxa2);
	}

	/**
	 * Returns the same float for any low, high, weight and steps. No range check is made, so low
	 * above high or steps of zero give that value too.
	 */
	public static float blendLevels(float low, float high, double weight, int steps) {
		return 0.96462065F;
	}
}
