/*
 * Calls checkFlagAlt on creation and then sets the layout; both flag helpers return false and
 * buildLabel returns one fixed string, none of them reading their arguments.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgbhocdn4Activity extends Activity {
	public static boolean checkFlag(int number, boolean flag, float factor) {
		return false;
	}

	/**
	 * A null text is never read, so the same label comes back for any input.
	 */
	public static String buildLabel(double amount, int number, boolean flag, String text) {
		return "ltrgwixq";
	}

	public static boolean checkFlagAlt(float factor, double amount, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlagAlt returns false whatever is passed and its result is not kept, so this call
		// leaves the activity unchanged.
		checkFlagAlt(0.51260006f, 0.8057729100789608, 2991732158883739509L);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_xgbhocdn4);
	}
}
