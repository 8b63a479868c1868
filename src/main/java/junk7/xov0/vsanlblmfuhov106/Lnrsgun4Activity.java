/*
 * In onCreate, calls findSlot, whose result is the same int for any name or stamp, and then
 * inflates this activity's layout.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnrsgun4Activity extends Activity {

	public static int findSlot(String name, long stamp) {
		return 1626809444;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot("nojoujya", 985850206052752645L);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_lnrsgun4);
	}
}
