/*
 * Shows a fixed layout, and onCreate calls none of the static helpers. Those helpers return
 * constants, so computeOffset gives one offset and isReady gives false for any input.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegppsd4Activity extends Activity {

	
	public static long computeOffset(int index, float scale, int count) {
		long offset = 2821383543748365438L;
		return offset;
	}

	public static float readScale() {
		float scale = 0.049698055f;
		return scale;
	}

	public static boolean isReady(boolean flag, int count) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_kegppsd4);
	}

}
