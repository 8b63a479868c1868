/*
 * Sets the layout, then calls a helper that returns a fixed long for any int; a second helper
 * returns a fixed float.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Restiou20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edst2_xepts26_activity_restiou20);
		// Its result is not kept, so this call after inflation changes nothing on screen.
		deriveAmount(-1058339489);
	}

	public static float computeValue(long sParam) {

		return 0.7645838f;
	}

	public static long deriveAmount(int dynamRouteName) {

		return -7395356283100477325L;
	}

}
