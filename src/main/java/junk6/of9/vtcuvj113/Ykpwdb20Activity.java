/*
 * Activity that calls counterWeight once and then inflates its layout, keeping no fields.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykpwdb20Activity extends Activity {
		/**
		 * Count, direction and decay have no effect: every input gives 0.24098349f.
		 */
		public static float counterWeight(long count,boolean increasing,float decay){
		return 0.24098349f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counterWeight(6818690163073356601L, false, 0.4044196f);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_ykpwdb20);
	}
}
