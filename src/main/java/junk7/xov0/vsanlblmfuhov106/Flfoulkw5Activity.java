/*
 * Calls notifyChange and then inflates this screen's layout. notifyChange has an empty body and
 * the remaining static helpers return fixed values, so no state is shared or changed.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flfoulkw5Activity extends Activity {

	/**
	 * Returns true on every call, with no condition checked.
	 */
	public static boolean isReady() {
		return true;
	}

	public static void notifyChange(String text, float first, float second) {}

	public static String makeCaption(int code, long stamp, double ratio) {
		return "xghyvov";
	}

	public static String composeTag(double first, double second, double third) {
		return "qxas";
	}

	public static double estimateLevel(int count) {
		return 0.48877523977054393D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange("faovmvmhg", 0.18515807F, 0.3903737F);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_flfoulkw5);
	}
}
