/*
 * Activity that calls mixRatio with two floats, a flag and a ratio, then inflates its layout;
 * mixRatio and sumCounts each return a fixed value.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prnrrdgk11Activity extends Activity {
	
	public static float mixRatio(float first, boolean flag, float second, double ratio) {
		
		float result = 0.86256415F;
		return result;
	}
	
	/**
	 * Returns the same int for any total and ratio.
	 */
	public static int sumCounts(long total, double ratio) {
		
		int result = 873015060;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixRatio(0.22398692F, true, 0.7851101F, 0.4958570155122606);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_prnrrdgk11);
	}
}
