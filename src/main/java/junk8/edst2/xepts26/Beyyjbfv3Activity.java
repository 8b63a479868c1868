/*
 * Sets its layout after one helper call; the helper returns a constant double regardless of its
 * three arguments.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beyyjbfv3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored and the call has no side effects, so its position relative to
		// the layout call does not matter.
		deriveAmount(0.35526402433987847, -6280155973744562401L, 0.07570406784452688);
		setContentView(R.layout.junk8_edst2_xepts26_activity_beyyjbfv3);
	}

	public static double deriveAmount(double controlingSubextent, long myParty, double parcSource) {

		return 0.03905158276764764;
	}

}
