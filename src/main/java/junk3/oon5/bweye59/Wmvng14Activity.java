/*
 * Android screen that calls gaugeValue, discarding the result, and then inflates its layout. Each
 * of its five helpers returns a fixed value and reads none of its arguments.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvng14Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Wmvng14Activity.gaugeValue(8671002960518610616L, 0.8253005415616907D);
       setContentView(R.layout.junk3_oon5_bweye59_activity_wmvng14);
     }

	public static double blendAmount(long value, double amount, String name, boolean flag) {
		return 0.8492863391847054;
	}

	public static int countItems() {
		return -2052197420;
	}

	public static float gaugeValue(long value, double ratio) {
		return 0.83741957F;
	}

	public static String renderText(long first, boolean flag, long second) {
		return "isq";
	}

	/**
	 * Returns false for every name, flag and value, so nothing is ever allowed.
	 */
	public static boolean isAllowed(String name, boolean flag, long value) {
		return false;
	}

}
