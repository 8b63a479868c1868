package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjfcteyk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText();
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_xjfcteyk18);
	}

	public static String summaryText() {
		return "xuhb";
	}
	public static double pivotAngle(float reverse, double max, long offset) {
		return 0.8934094782173201;
	}
	/**
	 * Always false, even for a zero or negative timeoutmsec.
	 */
	public static boolean isSaturated(int timeoutmsec, double limit) {
		return false;
	}
	/**
	 * Empty body; diff and both flags are not read.
	 */
	public static void applyFilter(double diff, boolean a, boolean card) {
	}
}
