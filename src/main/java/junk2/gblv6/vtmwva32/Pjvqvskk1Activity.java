/*
 * Calls sendShare, an empty method, then sets the layout. reportResult and logEvent have empty
 * bodies too, and readAlpha returns a fixed float whatever its flag and coordinate.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvqvskk1Activity extends Activity {
	public static void reportResult(String label, double height, int size, float limit) {}

	public static void logEvent(int number, String score, long weight, double attempts) {}

	public static float readAlpha(boolean scale, float x) {
		return 0.27359062F;
	}

	public static void sendShare() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendShare();

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_pjvqvskk1);
	}
}
