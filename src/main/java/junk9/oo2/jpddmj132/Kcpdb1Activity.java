/*
 * Loads a fixed layout after calling weighFlags. All three static helpers return constants, so
 * their output never changes with flags, amounts, scale or index.
 */
package junk9.oo2.jpddmj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcpdb1Activity extends Activity {

	
	public static float weighFlags(boolean first, boolean second, long amount, boolean third) {
		float weight = 0.017871618f;
		return weight;
	}

	public static long mixKey(boolean flag, long amount) {
		long key = -442541724488875476L;
		return key;
	}

	public static long sumIndex(float scale, int index) {
		long total = 1993762959018900020L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Android requires, before the helper call and before
		// setContentView attaches the layout.
		super.onCreate(savedInstanceState);
		weighFlags(false, true, 1015828365587161619L, false);
		setContentView(R.layout.junk9_oo2_jpddmj132_activity_kcpdb1);
	}

}
