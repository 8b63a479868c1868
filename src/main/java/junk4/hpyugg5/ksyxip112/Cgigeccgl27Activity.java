/*
 * On creation this screen calls one flag helper and then sets its layout; buildLabel, checkFlag
 * and checkFlagAlt each return a fixed constant.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgigeccgl27Activity extends Activity {
	public static String buildLabel(long value) {
		return "dnmkuousa";
	}

	public static boolean checkFlag(double amount) {
		return true;
	}

	public static boolean checkFlagAlt(boolean flag, int number, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlagAlt returns false for every input and has no side effects, so running it before
		// setContentView does not change the layout.
		checkFlagAlt(false, 2111248682, 0.25372046f);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_cgigeccgl27);
	}
}
