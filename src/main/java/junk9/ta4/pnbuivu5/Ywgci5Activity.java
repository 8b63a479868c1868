/*
 * Loads a fixed layout after calling readRate. readRate and readCount take no arguments and return
 * the same constant rate and count on every call.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgci5Activity extends Activity {

	
	public static float readRate() {
		float rate = 0.43712342f;
		return rate;
	}

	public static int readCount() {
		int count = 1423548720;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_ywgci5);
	}

}
