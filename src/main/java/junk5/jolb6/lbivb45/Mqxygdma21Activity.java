/*
 * Sets a fixed layout, then calls isVisible.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqxygdma21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_mqxygdma21);
		
		Mqxygdma21Activity.isVisible(false);
	}
	
	/**
	 * Returns true even when enabled is false, since the argument is not read.
	 */
	public static boolean isVisible(boolean enabled) {
		return true;
	}
}
