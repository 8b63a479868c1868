/*
 * Android screen that checks a pair of fixed strings against a code and then shows its layout.
 * computeMark and mergeTotal are independent constants.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tapdpmwq10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 checkPair(-867178122, "ktjnhgdwdw", "cesab");
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_tapdpmwq10);
	}

	public static long computeMark(float scale, long stamp, boolean flag) {
		return 620247579894548109L;
	}


	/**
	 * Returns false for every input; identical left and right strings do not change the result.
	 */
	public static boolean checkPair(int code, String left, String right) {
		return false;
	}


	/**
	 * Base is not added in, so a base of zero and a base of one give the same total.
	 */
	public static long mergeTotal(long base, boolean flag, String label, double ratio) {
		return 267711827504920629L;
	}
}
