/*
 * Sets the activity's layout, then calls readVersion, which returns one constant long; the value
 * is not kept.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjoccv19Activity extends Activity {
	public static long readVersion() {
		return 3195029340049373751L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_xjoccv19);
		readVersion();
	}
}
