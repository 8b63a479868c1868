/*
 * Shows a fixed layout after calling validateInput, which returns true for any scale, flag, ratio
 * or label. checkPair returns false for any flag and pair of ints.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwmbvrx8Activity extends Activity {

	
	public static boolean validateInput(float scale, boolean flag, double ratio, String label) {
		boolean result = true;
		return result;
	}

	public static boolean checkPair(boolean flag, int first, int second) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.8497743f, false, 0.012060751314803775d, "ounoaftt");
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_gwmbvrx8);
	}

}
