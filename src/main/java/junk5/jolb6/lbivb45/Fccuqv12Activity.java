/*
 * Sets a fixed layout as the screen content. fetchOffset returns one constant float and is not
 * called from onCreate.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fccuqv12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_fccuqv12);
	}
	
	public static float fetchOffset() {
		return .31869006F;
	}
}
