/*
 * Sets one layout in onCreate after calling an empty-bodied method; the other static methods each
 * return a fixed value without reading their parameters.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqvfy2Activity extends Activity {
	/**
	 * Takes any long, including negative ones, and does nothing with it.
	 */
	public static void resetTimer(long time) {}

	public static String buildLabel(int input, long x, long y, int associative) {
		return "wspx";
	}

	public static float measureHeight(int input, float associative, boolean variable, String number) {
		return 0.8370073F;
	}

	public static float measureWidth(boolean number, String variable, int count) {
		return 0.544641F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-4771001548356946862L);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_ckqvfy2);
	}
}
