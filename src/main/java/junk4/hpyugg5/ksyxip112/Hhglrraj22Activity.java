/*
 * Only sets its layout in onCreate; buildLabel and computeRatio return constants and are not
 * called from this class.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhglrraj22Activity extends Activity {
	public static String buildLabel(double amount) {
		return "uihjmmcit";
	}

	/**
	 * The long and text arguments have no effect; the same double comes back for any input,
	 * including a null text.
	 */
	public static double computeRatio(long value, String text) {
		return 0.9492673936785084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_hhglrraj22);
	}
}
