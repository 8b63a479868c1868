/*
 * Loads a fixed layout and then calls parseLevel, which returns one negative constant without
 * reading the label. describeSource returns a constant string.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofccrtpq0Activity extends Activity {

	
	public static String describeSource() {
		String source = "uesdbyr";
		return source;
	}

	public static int parseLevel(String label) {
		int level = -1847818041;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_rofccrtpq0);
		parseLevel("wqhfohb");
	}

}
