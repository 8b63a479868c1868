/*
 * Only inflates its layout on creation; the one static helper returns a fixed double for any
 * arguments and is not part of creation.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrjxevtnw4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edst2_xepts26_activity_yrjxevtnw4);
	}

	public static double computeValue(int nDimetChange, long roAbsDest) {

		return 0.4812272895055567;
	}

}
