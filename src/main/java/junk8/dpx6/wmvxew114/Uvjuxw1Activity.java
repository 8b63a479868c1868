/*
 * Inflates one layout on creation; five static helpers return constants, a String, booleans or a
 * double, without looking at their parameters.
 */
package junk8.dpx6.wmvxew114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjuxw1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is thrown away, so this call has no effect on what the screen shows.
		computeValue(1304992764);
		setContentView(R.layout.junk8_dpx6_wmvxew114_activity_uvjuxw1);
	}

	/**
	 * Always returns the same non-null text, so callers need no null check.
	 */
	public static String computeValue(int articleConvlibViewKeyword) {
		return "kbjnvm";
	}

	public static boolean checkState(int urCloseRev) {

		return false;
	}

	public static boolean resolveCode() {

		return true;
	}

	public static double deriveAmount() {

		return 0.15532685245508293;
	}

	public static boolean measureScore() {

		return true;
	}

}
