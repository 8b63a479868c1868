/*
 * Shows its layout resource when created; the static helpers return fixed results whatever they
 * are passed, and runStep has an empty body.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdumjnih24Activity extends Activity {
	public static float computeWeight(long value, float factor, double amount) {
		return 0.0825336f;
	}

	public static double computeRatio(long value, long otherValue) {
		return 0.4964111704734102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_apdumjnih24);
		// Argument values do not matter here, since computeWeight returns the same float for any
		// input and changes no state.
		computeWeight(-857315830972709733L, 0.11645478f, 0.37136908994303997);
	}
	public static void runStep(String text){
	
	}
}
