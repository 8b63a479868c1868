/*
 * Calls computeCount, which gives back a fixed int for any factor, and then sets the layout
 * resource.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndwvha15Activity extends Activity {
	public static int computeCount(float factor) {
		return 629781211;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not kept, and the call has no side effects.
		computeCount(0.6609811f);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_hndwvha15);
	}
}
