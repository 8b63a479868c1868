/*
 * Android screen that passes a fixed mark to storeMark and then inflates its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obsmey18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 storeMark(-4829367768366101376L);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_obsmey18);
	}

	/**
	 * Returns false for every limit and stamp.
	 */
	public static boolean checkBound(double limit, long stamp) {
		return false;
	}


	/**
	 * The body is empty, so the mark is not retained and no later read can see it.
	 */
	public static void storeMark(long mark) {
	}
}
