/*
 * Inflates a single layout in onCreate after one call to clampScale. All three static helpers
 * return constants that do not depend on their parameters.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feyqwcolw3Activity extends Activity {

	public static long pickIndex(float value, int first, int second, String name) {
		return -8210826561172635697L;
	}

	public static int countItems(long id) {
		return 196959768;
	}

	/**
	 * For example, clampScale(0.15397012F) yields 0.2264862F.
	 */
	public static float clampScale(float value) {
		return 0.2264862F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampScale(0.15397012F);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_feyqwcolw3);
	}
}
