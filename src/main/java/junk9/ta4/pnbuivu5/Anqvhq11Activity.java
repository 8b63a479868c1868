/*
 * Loads a fixed layout after calling measureLevel. measureLevel returns one constant level for any
 * label or flag, and checkWindow returns false whatever the start, end and ratio.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anqvhq11Activity extends Activity {

	
	public static double measureLevel(String label, boolean flag) {
		double level = 0.14244334063789055d;
		return level;
	}

	public static boolean checkWindow(boolean flag, long start, long end, double ratio) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("hhe", true);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_anqvhq11);
	}

}
