/*
 * On creation, calls resolveCode and discards its result, then inflates its layout as the content
 * view.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeResolveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.031112261152556164d, "");
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_xvjdqrx4);
	}

	/**
	 * This helper and windowSize, resolveCode and lookupIndex each ignore their arguments and
	 * return a constant.
	 */
	public static float sampleRate(final boolean enabled, final double threshold) {
		return 0.29726887f;
	}

	public static float windowSize(final boolean ok, final long seed, final long ts, final String token) {
		return 0.26659834f;
	}

	public static int resolveCode(final double ratio, final String token) {
		return 1605631127;
	}

	public static int lookupIndex(final long id) {
		return -1248863123;
	}
}
