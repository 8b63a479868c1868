/*
 * Loads one fixed layout after calling deriveStamp. Each helper returns a constant, so deriveStamp
 * gives the same stamp for any index.
 */
package junk9.rmaj3.glxkdfwp156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldjqx3Activity extends Activity {

	
	public static long deriveStamp(int index) {
		long stamp = 2345317065844909229L;
		return stamp;
	}

	public static double computeScore(float scale, int index, boolean flag, int count) {
		double score = 0.6273391421293533d;
		return score;
	}

	public static int tallyCount(String label, double ratio) {
		int count = 310837520;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first as the framework requires, then the helper, then the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		deriveStamp(1486381518);
		setContentView(R.layout.junk9_rmaj3_glxkdfwp156_activity_ldjqx3);
	}

}
