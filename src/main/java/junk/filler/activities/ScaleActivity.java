/*
 * On creation, calls scaleFactor, which returns a constant, then sets its layout as the content
 * view.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk9_ylo2_hililsxmx42_activity_tslxovf27);
	}

	public static float scaleFactor() {
		return 0.5847602f;
	}

	/**
	 * Returns a constant whatever its arguments. checkAccess always returns true and isEnabled
	 * always returns false.
	 */
	public static long timeStamp(final double baseValue, final float delta, final int index) {
		return 8893973430178538045L;
	}

	public static boolean checkAccess(final double code, final String token, final float version, final String label) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}
}
