/*
 * Sets its layout as the content view on creation, then calls baseRate, which only returns a
 * constant.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_sjsplgeqh16);
		baseRate();
	}

	public static float baseRate() {
		return 0.65362936f;
	}
}
