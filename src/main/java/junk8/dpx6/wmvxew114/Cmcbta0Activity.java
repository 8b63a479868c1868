/*
 * Inflates its own layout on creation after one call into a static helper that does nothing; the
 * other static helpers ignore their arguments and hand back fixed values.
 */
package junk8.dpx6.wmvxew114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmcbta0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the helper has an empty body, so the order has no
		// visible effect.
		resolveCode(-3031484752478281616L, false);
		setContentView(R.layout.junk8_dpx6_wmvxew114_activity_cmcbta0);
	}

	public static double computeValue() {

		return 0.45565186739694985;
	}

	public static boolean checkState(boolean makeBackgroundRound) {

		return true;
	}

	public static void resolveCode(long calleeDomainNoSuffix, boolean aBReplicaIcon) {

	}

	/**
	 * Returns the same int for every combination of arguments.
	 */
	public static int deriveAmount(boolean stream, long ddnMaxReproLoadFileCountRepro, boolean framClusterCeledHbs, int listNotCastErrors) {

		return -1349297717;
	}

}
