/*
 * Calls countSlots and then sets a fixed layout. countSlots, mapSlot and fetchLimit each return
 * one hard-coded value.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jscweh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jscweh9Activity.countSlots();
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_jscweh9);
	}
	
	/**
	 * Returns a negative int on every call, as no state or input feeds it.
	 */
	public static int countSlots() {
		return -952562636;
	}
	
	public static int mapSlot(float boost, double limit, boolean flag) {
		return -1521709202;
	}
	
	public static long fetchLimit() {
		return 6505317845321852131L;
	}
}
