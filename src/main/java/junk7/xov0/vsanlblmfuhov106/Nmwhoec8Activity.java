/*
 * onCreate calls extendPeriod, which returns a fixed long without reading its stamp, and then sets
 * the activity's layout.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwhoec8Activity extends Activity {

	public static long extendPeriod(long stamp) {
		return 8305262512129593426L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		extendPeriod(4981553985509801497L);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_nmwhoec8);
	}
}
