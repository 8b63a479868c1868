/*
 * Calls its only helper, which returns one fixed int for any text, flags and float, then inflates
 * the layout for this screen.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrdmrjwst16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is kept from this call; a null string here would also be accepted.
		deriveAmount("woutjo", true, 0.024642348f, false);
		setContentView(R.layout.junk8_edst2_xepts26_activity_rrdmrjwst16);
	}

	public static int deriveAmount(String stsArcDebug, boolean passArgVol, float sendLogBinderAutoreleased, boolean cpObligationOps) {

		return -1703252594;
	}

}
