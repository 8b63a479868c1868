/*
 * Displays one fixed layout. Its helpers return constant values, so checkFlag gives false even
 * when passed true, and hashPair gives one code for any pair of strings.
 */
package junk9.oo2.jpddmj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmvivaml0Activity extends Activity {

	
	public static boolean checkFlag(boolean flag) {
		boolean result = false;
		return result;
	}

	public static String formatRate(float scale) {
		String label = "xxdfpd";
		return label;
	}

	public static String describeMode() {
		String mode = "lsvibhkme";
		return mode;
	}

	public static int hashPair(String first, String second, double ratio) {
		int code = -430869391;
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatRate is called before the layout is set, and its label is not stored.
		formatRate(0.49322063f);
		setContentView(R.layout.junk9_oo2_jpddmj132_activity_lsmvivaml0);
	}

}
