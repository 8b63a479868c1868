/*
 * Activity that calls adjustRatio and then inflates its layout. baseRatio and adjustRatio each
 * return a fixed float, and adjustRatio's result does not vary with count or flag.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcvns12Activity extends Activity {
	
	public static float baseRatio() {
		
		float result = 0.68468887F;
		return result;
	}
	
	public static float adjustRatio(int count, boolean flag) {
		
		float result = 0.5851716F;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(1792820664, true);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_kjcvns12);
	}
}
