/*
 * Shows one layout when created. The static helpers ignore their arguments and each return a fixed
 * literal, and onCreate calls one of them before inflating the view.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmioifpto9Activity extends Activity {

	public static long mixValue(long seed, double low, double high, String tag) {
		return 7844181617239045932L;
	}

	public static float scaleOffset(double ratio, long stamp, float factor) {
		return 0.32564515F;
	}

	public static String buildLabel() {
		return "uskflaask";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored.
		scaleOffset(0.2675778072786337D, -2453905247563237627L, 0.6583323F);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_dmioifpto9);
	}
}
