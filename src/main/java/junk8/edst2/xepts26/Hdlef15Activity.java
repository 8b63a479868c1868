/*
 * Builds the screen from one layout, preceded by a check that answers false for every input; the
 * other helpers return a fixed long or float, or do nothing.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlef15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false answer is not tested, so creation always continues to the layout call.
		checkState(0.38314712f, 0.17164189158854848, 1003927704);
		setContentView(R.layout.junk8_edst2_xepts26_activity_hdlef15);
	}

	public static float computeValue() {

		return 0.30939382f;
	}

	public static boolean checkState(float refAuthKeys, double encsUIgLang, int readyAvailable) {

		return false;
	}

	/**
	 * A null entryReq is accepted, as neither parameter is read.
	 */
	public static long resolveCode(double iavwQosCellErrors, String entryReq) {

		return -5999508612063975505L;
	}

	public static void deriveAmount(int defWthTentOvLimit, double basiePid) {

	}

	/**
	 * Empty body; any arguments are accepted and nothing changes.
	 */
	public static void measureScore(String realOfDefault, boolean postetReq, int onsLaunchCommitted) {

	}

}
