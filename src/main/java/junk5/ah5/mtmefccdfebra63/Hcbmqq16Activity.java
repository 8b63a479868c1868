/*
 * Activity that calls blendFactor, then inflates its layout. blendFactor, normalizeTime and
 * scaleOffset each return a fixed float and dispatchUpdate returns at once, so none of them
 * depends on call order.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbmqq16Activity extends Activity {
	
	public static float blendFactor(double ratio, boolean flag, boolean other, long stamp) {
		
		float result = 0.21089214F;
		return result;
	}
	
	/**
	 * Any time value, including zero or negative, gives the same float.
	 */
	public static float normalizeTime(long time) {
		
		float result = 0.52408004F;
		return result;
	}
	
	public static void dispatchUpdate(float scale, String name, boolean flag, boolean other) {
		
	}
	
	public static float scaleOffset(double offset, long time) {
		
		float result = 0.58433425F;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendFactor(0.05615363386499206, true, true, 9213059278265782854L);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_hcbmqq16);
	}
}
