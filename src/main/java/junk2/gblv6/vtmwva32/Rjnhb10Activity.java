/*
 * Sets the layout first, then calls computeTemperature and drops its result. The three static
 * methods return fixed numbers, so computeWind and computeTemperature give the same value for any
 * humidity, flag, input or category.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjnhb10Activity extends Activity {
	public static double computeWind(float humidity, boolean value, double alpha) {
		return 0.7058062314084577;
	}

	public static double computeTemperature(float input, String category) {
		return 0.007501545186118341;
	}

	public static float readHumidity() {
		return 0.8813373F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_rjnhb10);
		computeTemperature(0.8319992F, "xabgru");
	}
}
