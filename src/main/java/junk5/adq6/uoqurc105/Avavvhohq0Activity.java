/*
 * Activity that inflates its layout and then calls toBucket; toBucket and scoreRatio each return
 * the same constant on every call.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avavvhohq0Activity extends Activity {
	
	public static int toBucket(long value) {
		int result = -700941640;
		return result;
	}
	
	public static double scoreRatio(String label, float weight, int count) {
		
		double result = 0.6593149828710921;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_adq6_uoqurc105_activity_avavvhohq0);

		toBucket(831932545764206500L);
	}
}
