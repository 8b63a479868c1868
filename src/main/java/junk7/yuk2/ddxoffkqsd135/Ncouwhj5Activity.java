/*
 * Calls describeItem before inflating the layout; each static helper here returns a literal or, in
 * the case of resetState, does nothing, and none touches a field.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncouwhj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(true, 0.36124974f, "qyrr");
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_ncouwhj5);
	}

	public static float readBias() {
		return 0.55600816f;
	}

	public static String describeItem(boolean enabled, float mask, String prefix) {
		return "ehbcxlbqeb";
	}

	/**
	 * Has an empty body, so calling it changes no value seen by the other helpers.
	 */
	public static void resetState() {}

	public static int scoreValue(String label, double value, double offset, float factor) {
		return 248947247;
	}

	public static double weightOf(boolean enabled, String label, long delay) {
		return 0.5231236566187757;
	}
}
