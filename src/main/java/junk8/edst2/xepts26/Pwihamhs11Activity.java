/*
 * Calls one scoring helper before setting the layout; all five helpers ignore their arguments,
 * returning fixed text or numbers, or doing nothing in the void case.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwihamhs11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the negative int passed in is never read.
		measureScore(-897495864);
		setContentView(R.layout.junk8_edst2_xepts26_activity_pwihamhs11);
	}

	public static String computeValue(double mVp, boolean migrateStringService, double mServiceNumUtils) {

		return "wplmmdui";
	}

	/**
	 * Empty body; every long is accepted.
	 */
	public static void checkState(long metainfoEventAction) {

	}

	public static int resolveCode(double theList) {

		return -319869586;
	}

	public static double deriveAmount(double xnRyUsage, String springComment) {

		return 0.35833749948993276;
	}

	public static float measureScore(int columnBuiltinYx) {
		return 0.30876398f;
	}

}
