/*
 * On creation calls computeRatio and then shows its layout; each count, label, ratio and token
 * helper returns a constant and reads none of its parameters.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmbsghkt23Activity extends Activity {
	public static int computeCount(long value, int number) {
		return 1810399571;
	}

	public static String buildLabel(float factor) {
		return "ytwt";
	}

	/**
	 * All four arguments are ignored, so the double returned is the same for any input.
	 */
	public static double computeRatio(int number, long value, long otherValue, float factor) {
		return 0.5803085300937423;
	}

	public static long computeToken() {
		return 2458808480705214440L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not stored, and the call leaves the activity unchanged.
		computeRatio(-1347327135, 4700367177806967815L, 1224546020413614070L, 0.8676449f);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_pmbsghkt23);
	}
}
