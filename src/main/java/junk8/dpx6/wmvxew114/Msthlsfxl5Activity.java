/*
 * Shows a fixed layout on creation; the static helpers map any input to a constant, and the one
 * called during creation has its long result discarded.
 */
package junk8.dpx6.wmvxew114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msthlsfxl5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.18484712f, false);
		setContentView(R.layout.junk8_dpx6_wmvxew114_activity_msthlsfxl5);
	}

	public static float computeValue(double amount, long offset) {

		return 0.42102897f;
	}

	public static long checkState(float fieldVertexImager, boolean isInPano) {
		return -2864583704149832041L;
	}

	/**
	 * A null value is accepted because the String is never read; the result is always 1603712113.
	 */
	public static int deriveAmount(String value) {

		return 1603712113;
	}

}
