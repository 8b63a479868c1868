/*
 * Creation calls a helper with an empty body and then shows the layout; four other static helpers
 * return constants of several types and never read their parameters, so they share no state.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmiwqjifs22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing here changes the screen; only setContentView below decides what is shown.
		computeValue(351914659, 0.5779180583162122, -5401097740511940837L);
		setContentView(R.layout.junk8_edst2_xepts26_activity_jmiwqjifs22);
	}

	public static void computeValue(int selfLanding, double heightBigChars, long capsHaveVictim) {

	}

	public static float checkState(boolean kCb, double bsIf, long toLissa, String connHttpFrasesGid) {

		return 0.71615636f;
	}

	/**
	 * Returns one fixed long for every argument set, including null text.
	 */
	public static long measureScore(double pAccForUseBeforeAnchors, long firstUpToScriptVertical, String diutStaticReaderBind, long tDir) {

		return -8320556080618342135L;
	}

	/**
	 * Always false, whatever the caller's context.
	 */
	public static boolean resolveCode() {

		return false;
	}

	public static float deriveAmount(float broadcastToPasswd) {

		return 0.9083005f;
	}

}
