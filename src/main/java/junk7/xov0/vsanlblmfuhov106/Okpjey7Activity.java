/*
 * Calls pickDefault before inflating its layout. pickDefault and scoreEntry both return literals,
 * so neither depends on flags, stamps or prior calls.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okpjey7Activity extends Activity {

	public static int pickDefault() {
		return 1658848329;
	}

	public static float scoreEntry(boolean first, boolean second, long stamp) {
		return 0.48541254F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDefault();
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_okpjey7);
	}
}
