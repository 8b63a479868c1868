/*
 * On creation calls computeRatio and then sets the layout; computeRatio returns the same double
 * for every int.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smktcuoor16Activity extends Activity {
	public static double computeRatio(int number) {
		return 0.4274244418861062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is not kept and the call has no side effects.
		computeRatio(571086711);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_smktcuoor16);
	}
}
