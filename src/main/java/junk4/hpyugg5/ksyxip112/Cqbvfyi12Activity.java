/*
 * Shows a layout on creation after calling computeRatio; the ratio and token helpers ignore their
 * parameters and return constants.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqbvfyi12Activity extends Activity {
	public static double computeRatio() {
		return 0.3387328262340624;
	}

	/**
	 * Returns the same long for any pair of ints and long value.
	 */
	public static long computeToken(int number, int otherNumber, long value) {
		return -1896435769520057909L;
	}

	public static long computeTokenAlt(String text, double amount, int number) {
		return 332987113164455464L;
	}

	public static long computeTokenSecond(boolean flag, double amount) {
		return -5609309160217509470L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio has no side effect, so its place before setContentView does not affect what
		// is displayed.
		computeRatio();
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_cqbvfyi12);
	}
}
