/*
 * Inflates its layout, then passes a fixed string to logMessage.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grjycik15Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_grjycik15);

		logMessage("vaveuvm");

	}

	/**
	 * The body is empty, so msg is neither checked nor written anywhere, and null is accepted.
	 */
	public static void logMessage(String msg) {  }
	/**
	 * Also empty, so calling it changes no state.
	 */
	public static void resetState() {  }
	/**
	 * Returns one fixed double for any weight.
	 */
	public static double measureWeight(long weight) { return 0.3670426152092625d; }
}
