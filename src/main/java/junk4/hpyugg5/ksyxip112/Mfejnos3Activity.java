/*
 * Calls computeRatio and then sets its layout; runStep does nothing, and the ratio, label and
 * token helpers each return a constant.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfejnos3Activity extends Activity {
	public static void runStep(long value, boolean flag) {
		
	}

	public static double computeRatio(double amount, int number) {
		return 0.18210574191319262;
	}

	/**
	 * Returns one fixed label; the text, flag and both longs do not change it, and a null text is
	 * never read.
	 */
	public static String buildLabel(String text, long value, boolean flag, long otherValue) {
		return "tlhrshhc";
	}

	public static long computeToken() {
		return 6442256797589745814L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio returned here is not stored, and the call changes no state.
		computeRatio(0.08039055868652645, -1963077541);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_mfejnos3);
	}
}
