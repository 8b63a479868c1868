/*
 * Calls joinLabel and then inflates its layout. Each static helper returns one literal, so
 * isEligible is always false and the string helpers give the same text for any arguments.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgwyspp0Activity extends Activity {

	public static boolean isEligible(int code, String name, boolean flag) {
		return false;
	}

	public static String getPrefix() {
		return "kxs";
	}

	public static float scaleMargin(float margin, String name) {
		return 0.37188238F;
	}

	public static String joinLabel(double first, double second) {
		return "xnomivt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabel(0.3025051562587331D, 0.9016228329245924D);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_sgwyspp0);
	}
}
