/*
 * Only inflates its layout on creation. formatPrice returns one fixed string and ignores both cur,
 * which may be null, and amt.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmmutfw24Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_msmmutfw24);

	}

	public static String formatPrice(String cur, double amt) {  return "fdcdwvem"; }
}
