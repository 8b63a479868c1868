/*
 * On creation, calls a helper that returns the same integer for any text, ignores that result, and
 * then sets this activity's layout.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcnhag8Activity extends Activity {
	public static int countItems(String text) {
		return 1044813466;
	}

	public static boolean isMatching(long id, boolean strict, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("yjeen");

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_bpcnhag8);
	}
}
