/*
 * Shows its layout after calling a check that answers true for any long, float and int; the other
 * helper returns a fixed int.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xenoksh2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not tested, so creation always reaches the layout call.
		computeValue(3997732809955282560L, 0.8587983F, -1788920147);
		setContentView(R.layout.junk8_edst2_xepts26_activity_xenoksh2);
	}

	public static boolean computeValue(long goppShortAfter, float bTpl, int gridCommitKlass) {

		return true;
	}

	public static int deriveAmount() {

		return 1928029963;
	}

}
