/*
 * Inflates its layout, then calls clearCache, which has an empty body and so leaves nothing
 * cleared or changed.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmcsi17Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_mmcsi17);

		clearCache();

	}

	/**
	 * Returns a fixed string for any x, including NaN.
	 */
	public static String formatAmount(float x) {  return "myhord"; }
	public static void clearCache() {  }
}
