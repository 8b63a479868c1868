/*
 * Inflates its layout on creation, then calls isReady, which always returns false.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkaay26Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_atkaay26);

		isReady();

	}

	/**
	 * Returns one fixed string for any code, null included.
	 */
	public static String describeCode(String code) { return "vqbbxww"; }
	public static boolean isReady() { return false; }
}
