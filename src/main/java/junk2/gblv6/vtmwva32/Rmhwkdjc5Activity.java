/*
 * Sets the layout, then calls readMessageCount with a negative long and ignores the int it
 * returns. Every static method returns one constant, so counts, power, distance and preview never
 * depend on timestamps, angles or flags.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmhwkdjc5Activity extends Activity {
	public static int readMessageCount(long count) {
		return 1003430745;
	}

	public static float readPower(boolean coords, float y) {
		return 0.0031617284F;
	}

	public static double computeDistance(float scale, long timestamp, boolean active) {
		return 0.2544980658984535;
	}

	public static String buildPreview(long timestamp, double angle, String title, double duration) {
		return "kym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_rmhwkdjc5);
		readMessageCount(-7620495800317155956L);
	}
}
