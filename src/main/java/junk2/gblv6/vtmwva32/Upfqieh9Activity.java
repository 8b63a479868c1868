/*
 * Calls computeRating and discards its result before setting the layout. Both static methods
 * return constants, so the rating and photo score never vary with code, base, address, link or y.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upfqieh9Activity extends Activity {
	public static float readPhotoScore(String link, float y) {
		return 0.98202085F;
	}

	public static double computeRating(String code, double base, String address) {
		return 0.9064060172197893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRating("kkuqcohsjv", 0.245436745211696, "ykg");

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_upfqieh9);
	}
}
