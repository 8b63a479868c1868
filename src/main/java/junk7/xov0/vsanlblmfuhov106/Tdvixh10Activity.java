/*
 * Sets its layout and then calls pickStamp. The static helpers return literals, so isEnabled is
 * true whatever flag is passed and countRetries never changes.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdvixh10Activity extends Activity {

	public static long pickStamp(int code, double ratio) {
		return -6743973310615240822L;
	}

	public static double computeCost(double ratio, boolean flag) {
		return 0.5573030593486713D;
	}

	public static int countRetries() {
		return 694623293;
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_tdvixh10);
		// The long it returns is not kept.
		pickStamp(-938008946, 0.4897395215838558D);
	}
}
