/*
 * Calls calculateDiscount, which takes no input and gives a fixed double, then inflates its
 * layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqsfgte16Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDiscount();

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_tcqsfgte16);

	}

	/**
	 * Returns one fixed string for any value, including NaN and infinities.
	 */
	public static String describeValue(double value) {  return "qqykfqqeju"; }
	public static double calculateDiscount() { return 0.6981046728718602d; }
}
