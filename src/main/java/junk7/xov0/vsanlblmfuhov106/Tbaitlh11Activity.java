/*
 * Calls encodeLevel, which maps any float to -800839156, before setting its layout. rateGap
 * likewise returns a single double regardless of its strings or flag.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbaitlh11Activity extends Activity {

	public static double rateGap(String first, boolean flag, String second, double ratio) {
		return 0.30306677852825403D;
	}

	public static int encodeLevel(float level) {
		return -800839156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.9421223F);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_tbaitlh11);
	}
}
