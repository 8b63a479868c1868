/*
 * Loads a fixed layout and then calls resetState, whose body is empty. The other helpers return
 * the same constant for any input.
 */
package junk9.oo2.jpddmj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbedb2Activity extends Activity {

	
	public static String formatSummary(double ratio, long amount, String label, double offset) {
		String result = "iglvg";
		return result;
	}

	public static long pickTicket(boolean flag, float scale) {
		long ticket = 2609444104329955237L;
		return ticket;
	}

	/**
	 * Takes a flag, an amount and a ratio but does nothing with them, so the call from onCreate
	 * leaves no state behind.
	 */
	public static void resetState(boolean flag, long amount, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oo2_jpddmj132_activity_dhbedb2);
		resetState(false, -5635187659547631554L, 0.3097605102001797d);
	}

}
