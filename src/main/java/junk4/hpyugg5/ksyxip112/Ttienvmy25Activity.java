/*
 * Calls computeRatio with fixed arguments on creation, then shows its layout; the ratio does not
 * depend on any argument.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttienvmy25Activity extends Activity {
	/**
	 * The text, both longs and the int are never read, so a null text causes no error.
	 */
	public static double computeRatio(String text, long value, int number, long otherValue) {
		return 0.15726414564075675;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value returned here is not stored, so the call leaves the screen as the layout
		// defines it.
		computeRatio("ygglsh", 1101168484947326815L, -790705941, 3349919930923310485L);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_ttienvmy25);
	}
}
