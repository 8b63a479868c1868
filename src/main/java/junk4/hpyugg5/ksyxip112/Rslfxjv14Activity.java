/*
 * On creation calls checkFlag and then sets its layout; the count, token and flag helpers each
 * return a constant without reading their parameters.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rslfxjv14Activity extends Activity {
	public static int computeCount(int number, double amount) {
		return 1777528939;
	}

	/**
	 * Gives the same long for any flag, number and amount.
	 */
	public static long computeToken(boolean flag, int number, double amount) {
		return 8649698531132372231L;
	}

	public static boolean checkFlag() {
		return true;
	}

	/**
	 * The value and flag are never read, so the result is fixed.
	 */
	public static long computeTokenAlt(long value, boolean flag) {
		return 2835952299322708523L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag always returns true and its result is not kept, so the call has no effect on
		// the screen.
		checkFlag();
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_rslfxjv14);
	}
}
