/*
 * Calls computeFraction and then sets a fixed layout. computeFraction returns one float without
 * reading interval.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abfxuwxu10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Abfxuwxu10Activity.computeFraction(9066181464311348701L);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_abfxuwxu10);
	}
	
	public static float computeFraction(long interval) {
		return .62240505F;
	}
}
