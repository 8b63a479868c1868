/*
 * Calls hashRecord with a fixed tick, noise and false, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtugst23Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(-5158637928993300326L, 0.43584627f, false);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_jtugst23);

	}

	/**
	 * The body is empty, so the four arguments are not stored or sent anywhere.
	 */
	public static void recordEvent(long session, long stamp, long ticket, int cat) {  }
	/**
	 * Returns one fixed int; neither deep nor noise changes it.
	 */
	public static int hashRecord(long tick, float noise, boolean deep) {  return 2079251586; }
}
