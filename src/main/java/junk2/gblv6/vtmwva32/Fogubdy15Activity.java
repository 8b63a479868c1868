/*
 * Reads a fixed long stamp on creation without keeping it, then sets the activity's layout from
 * resources.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogubdy15Activity extends Activity {
	public static long readStamp() {
		return 3613345366895165977L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_fogubdy15);
	}
}
