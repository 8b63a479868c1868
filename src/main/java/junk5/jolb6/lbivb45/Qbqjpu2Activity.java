/*
 * Calls computeBlendRatio before setting a fixed layout.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqjpu2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qbqjpu2Activity.computeBlendRatio(true, .53196555F, .007617235F);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_qbqjpu2);
	}
	
	/**
	 * Returns one float for any ratio and limit, so no blending or limit check takes place.
	 */
	public static float computeBlendRatio(boolean enabled, float ratio, float limit) {
		return .61668F;
	}
}
