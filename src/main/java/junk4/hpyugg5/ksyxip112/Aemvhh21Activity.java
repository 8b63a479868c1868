/*
 * Creates a screen that shows one layout resource; each static helper returns a fixed constant and
 * ignores any arguments.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aemvhh21Activity extends Activity {
	public static long computeToken() {
		return -760914559841290290L;
	}

	public static double computeRatio() {
		return 0.16111157283461008;
	}

	public static double computeWeight(int number, long value) {
		return 0.3991877673347477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_aemvhh21);
		// computeToken only returns a constant, so calling it after setContentView leaves the
		// screen unchanged.
		computeToken();
	}
}
