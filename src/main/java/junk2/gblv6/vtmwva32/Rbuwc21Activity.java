/*
 * Calls isTorchOn, which always returns false, ignores the answer and sets the layout. isInverted
 * always returns true, setFocus does nothing, and decodeText and readConfidence each return one
 * constant regardless of their arguments.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbuwc21Activity extends Activity {
	public static boolean isInverted(boolean coords, int input, String text, int retries) {
		return true;
	}

	public static boolean isTorchOn() {
		return false;
	}

	public static void setFocus(double value, boolean visible) {}

	public static String decodeText(long id, double value, double offset, double alpha) {
		return "weipkmw";
	}

	public static float readConfidence(float scale, String text, float score, boolean active) {
		return 0.25581986F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTorchOn();

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_rbuwc21);
	}
}
