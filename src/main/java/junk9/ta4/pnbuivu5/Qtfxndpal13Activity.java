/*
 * Shows one fixed layout. checkReadiness returns true for any scale, label or amount, and onCreate
 * does not call it.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtfxndpal13Activity extends Activity {

	
	public static boolean checkReadiness(float scale, String label, long amount) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_qtfxndpal13);
	}

}
