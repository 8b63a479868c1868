/*
 * On creation, calls pageLimit, discarding its constant result, and then sets its layout as the
 * content view.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageLimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageLimit();
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_tadkxio26);
	}

	/**
	 * Returns a constant; emitSample has an empty body and formatMessage always returns an empty
	 * string.
	 */
	public static int maxRetries() {
		return 38005735;
	}

	public static void emitSample(final float left, final float right) {
	}

	public static int pageLimit() {
		return 214273168;
	}

	public static String formatMessage(final String prefix, final double scale, final String suffix, final boolean ready) {
		return "";
	}
}
