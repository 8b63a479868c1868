/*
 * Formats a tag through a static helper before inflating the layout; the helper returns the same
 * string whatever tag, count, stamp or flag it receives.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawourtd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("abxbo", -1741296237, -8335670156066543909L, false);
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_kawourtd11);
	}

	public static String formatTag(String tag, int count, long stamp, boolean flag) {
		return "bysupb";
	}
}
