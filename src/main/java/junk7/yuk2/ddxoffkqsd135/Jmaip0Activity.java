/*
 * Calls indexOfTag before setContentView; the helpers share no state and each returns a literal,
 * so moving the call after the layout would not change the screen.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmaip0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfTag("nwx");
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_jmaip0);
	}

	public static boolean checkFlags(boolean mask, long other, float ratio) {
		return false;
	}

	public static int indexOfTag(String prefix) {
		return -207625020;
	}

	public static boolean isEnabled(double factor, String suffix, long stamp) {
		return true;
	}
}
