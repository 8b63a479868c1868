/*
 * On creation, calls sumOffset and then sets its layout as the content view.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(1156194540, 953685255);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_ygmlavma6);
	}

	/**
	 * Returns a constant regardless of left and right, and pickSlot does the same with its
	 * arguments.
	 */
	public static int sumOffset(final int left, final int right) {
		return 708954805;
	}

	public static int pickSlot(final float baseValue, final float delta, final long stamp, final boolean active) {
		return -292455577;
	}
}
