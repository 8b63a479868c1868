/*
 * Calls showBanner, whose body is empty, and then inflates its layout, so the banner text, scale,
 * flag and stamp have no effect.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfussd2Activity extends Activity {

	public static void showBanner(String text, float scale, boolean flag, long stamp) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("ijnybd", 0.54655993F, true, 8572848886274482393L);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_bfussd2);
	}
}
