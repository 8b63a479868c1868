/*
 * onCreate calls mixRatio and then sets the layout. mixRatio, shiftStamp and isAllowed return
 * literals and refreshView does nothing, so no view is refreshed.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkdnkfi6Activity extends Activity {

	public static long shiftStamp(long stamp, int count) {
		return 6626060688796102863L;
	}

	public static void refreshView() {}

	public static double mixRatio(float factor, double ratio) {
		return 0.7747822696438753D;
	}

	/**
	 * Returns true for any factor, name, ratio or stamp.
	 */
	public static boolean isAllowed(float factor, String name, double ratio, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(0.19031745F, 0.9260110025951671D);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_lkdnkfi6);
	}
}
