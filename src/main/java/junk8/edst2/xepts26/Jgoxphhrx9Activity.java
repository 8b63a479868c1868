/*
 * Sets its layout and then calls a helper that does nothing; a second helper returns a fixed float
 * for any inputs.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgoxphhrx9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edst2_xepts26_activity_jgoxphhrx9);
		deriveAmount(0.11623573f);
	}

	/**
	 * The String argument may be null; the result is always 0.8521838f.
	 */
	public static float computeValue(float dNewShow, float contentBufffPieceCozy, String miniSpinnerSwfWindow) {

		return 0.8521838f;
	}

	public static void deriveAmount(float serviceUrl) {

	}

}
