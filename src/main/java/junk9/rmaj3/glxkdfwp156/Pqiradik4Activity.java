/*
 * Presents a fixed layout. calcWeight, buildTag and buildCaption each return a constant that does
 * not depend on their inputs, and logAmount has an empty body.
 */
package junk9.rmaj3.glxkdfwp156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqiradik4Activity extends Activity {

	
	public static float calcWeight(int index, long amount, int count) {
		float weight = 0.90102327f;
		return weight;
	}

	public static String buildTag(double first, double second, long amount) {
		String result = "dntqmxu";
		return result;
	}

	public static String buildCaption(String label, long amount, double ratio) {
		String result = "lqjmwv";
		return result;
	}

	public static void logAmount(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight from calcWeight is not kept, so changing these arguments has no effect on the
		// screen.
		calcWeight(1613775317, 3155032503532518425L, 1120368809);
		setContentView(R.layout.junk9_rmaj3_glxkdfwp156_activity_pqiradik4);
	}

}
