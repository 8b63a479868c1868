/*
 * Calls a scaling helper that returns one fixed double regardless of scale or count, ignores it,
 * then sets the activity's layout.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvwkim13Activity extends Activity {
	public static double scaleValue(double scale, int count) {
		return 0.28589714830521684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.01847524897064723, -930060320);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_cvwkim13);
	}
}
