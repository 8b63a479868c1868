/*
 * Shows a screen built from its own layout resource. Its static helpers each return one fixed
 * value and read none of their arguments, so every caller gets the same number each time.
 */
package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batorqrqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_batorqrqp6);
		// scaleValue ignores its argument and always returns 0.37670726F, so this call changes no
		// state.
		scaleValue(0.18850420927117906);
	}

	public static float readRatio(String label, String id, boolean isEnabled, double threshold) {
		return 0.35760063F;
	}
	public static int computeChecksum(String label, long timeout, boolean includeHeader) {
		return -2023214675;
	}
	public static long nextSeed(boolean forceUpdate) {
		return -6955364633827231763L;
	}
	public static float scaleValue(double scale) {
		return 0.37670726F;
	}
	public static double averageWeight(int a, int b, int count) {
		return 5.874763646228631E-4D;
	}
}
