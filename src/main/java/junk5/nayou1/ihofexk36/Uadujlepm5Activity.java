/*
 * Calls mixWeights with a fixed base, two longs and a label, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadujlepm5Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(0.2140745734201034d, -7122973203424546501L, "yjs", -4727389507966639035L);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_uadujlepm5);

	}

	/**
	 * Returns one fixed int.
	 */
	public static int peekLimit() {  return 1505515820; }
	/**
	 * Returns a fixed float. base, first, label and second do not enter the result, and label may
	 * be null.
	 */
	public static float mixWeights(double base, long first, String label, long second) {  return 0.4724126f; }
}
