/*
 * Shows one layout after calling a helper that returns a fixed int; the other helper returns a
 * fixed double, and neither reads its parameters.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgcrhn19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded, so the values passed make no difference.
		deriveAmount(1183823948, 0.3237796512593789);
		setContentView(R.layout.junk8_edst2_xepts26_activity_rlgcrhn19);
	}

	public static double computeValue(float wheelXLess, float curKeyNowMode, long dvReleaseLength) {

		return 0.5966765022754698;
	}

	public static int deriveAmount(int cursorDataQuit, double idNetLocal) {

		return 1918785731;
	}

}
