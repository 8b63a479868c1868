/*
 * On creation, calls verifyKey and drops its result, then sets its layout as the content view;
 * verifyKey always returns false.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey(632378888840395222L, "", 0.85681933f);
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_vbopqdu23);
	}

	/**
	 * Returns the same long on every call; weightFor likewise returns a constant, and noteDelay
	 * does nothing.
	 */
	public static long seedValue() {
		return 4856496670557479704L;
	}

	public static boolean verifyKey(final long ts, final String token, final float weight) {
		return false;
	}

	public static void noteDelay(final double delay, final int threshold) {
	}

	public static float weightFor(final long ratio) {
		return 0.64411247f;
	}
}
