/*
 * Shows a fixed layout and then calls buildTitle. normalizeText returns one constant without
 * reading its text, and buildTitle returns one constant title for any ratio, label, amount or
 * suffix.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumnytfwh1Activity extends Activity {

	
	public static String normalizeText(String text) {
		String result = "mnvwde";
		return result;
	}

	public static String buildTitle(double ratio, String label, long amount, String suffix) {
		String title = "xault";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_sumnytfwh1);
		buildTitle(0.7432010547565289d, "jthyn", 8479456727584745494L, "einnbaeky");
	}

}
