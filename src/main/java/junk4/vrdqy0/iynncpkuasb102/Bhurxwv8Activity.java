/*
 * Android screen that calls formatTimestamp before inflating its layout. Its four static helpers
 * share no state, so each can be called alone and in any order.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhurxwv8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 formatTimestamp(5707368189959211077L);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_bhurxwv8);
	}

	public static String makeCode(double ratio, boolean flag, float scale, int count) {
		return "cwklj";
	}


	/**
	 * The body is empty, so the style arguments change nothing.
	 */
	public static void applyStyle(boolean bold, boolean italic, double size, float spacing) {
	}


	/**
	 * Every stamp, including zero or negative values, maps to the same string.
	 */
	public static String formatTimestamp(long stamp) {
		return "fcyliysdt";
	}


	public static boolean isEnabledFor(boolean flag, double level) {
		return true;
	}
}
