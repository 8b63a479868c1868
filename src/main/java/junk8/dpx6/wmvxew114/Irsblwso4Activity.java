/*
 * Sets its layout and then calls a static check whose answer is always false and is not kept; the
 * remaining helpers return fixed numbers.
 */
package junk8.dpx6.wmvxew114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irsblwso4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dpx6_wmvxew114_activity_irsblwso4);
		// The check runs after the layout, yet it reads no view, so swapping the two lines changes
		// nothing.
		checkState(7558926491939905715L);
	}

	public static long computeValue(double vVolume) {
		return 64895364896668996L;
	}

	public static boolean checkState(long setUpTheVideoStatusGeo) {

		return false;
	}

	public static float deriveAmount(double boundUnitIdentifier) {

		return 0.29919714f;
	}

}
