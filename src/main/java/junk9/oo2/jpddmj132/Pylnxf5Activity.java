/*
 * Shows a fixed layout. evaluateRange gives true and checkThreshold gives false whatever bounds,
 * ratio or scale they get, and recordEvent does nothing.
 */
package junk9.oo2.jpddmj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pylnxf5Activity extends Activity {

	
	public static boolean evaluateRange(int low, double ratio, int high) {
		boolean result = true;
		return result;
	}

	public static String labelCode(int index, double ratio) {
		String label = "osfq";
		return label;
	}

	public static boolean checkThreshold(double ratio, boolean flag, float scale) {
		boolean result = false;
		return result;
	}

	public static void recordEvent(String label, int index, int count, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold check runs before setContentView, and its false result decides nothing, so
		// the layout loads either way.
		checkThreshold(0.485087009020428d, true, 0.8280871f);
		setContentView(R.layout.junk9_oo2_jpddmj132_activity_pylnxf5);
	}

}
