/*
 * Inflates a layout after calling a helper with an empty body; the other helper returns a constant
 * float whatever string or flag it gets.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huwhg0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since deriveAmount does nothing with its three arguments.
		deriveAmount("eobmile", "lcvxny", -594324746977656945L);
		setContentView(R.layout.junk8_edst2_xepts26_activity_huwhg0);
	}

	public static float computeValue(String incSunStaffs, boolean convertCommitOwnerNotice) {

		return 0.61249286f;
	}

	public static void deriveAmount(String maMCrossAutoload, String toSwordPutLen, long mixerPassVertexCase) {

	}

}
