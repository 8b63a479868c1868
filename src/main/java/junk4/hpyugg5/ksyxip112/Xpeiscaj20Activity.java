/*
 * Calls computeWeight on creation and then shows its layout; computeWeight returns one fixed
 * float.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpeiscaj20Activity extends Activity {
	/**
	 * The flag, value and text are ignored, so a null text does no harm.
	 */
	public static float computeWeight(boolean flag, long value, String text) {
		return 0.16113383f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is not stored, and the call leaves the activity state unchanged.
		computeWeight(false, -2546412866127614783L, "ilmkaqto");
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_xpeiscaj20);
	}
}
