/*
 * Activity that calls buildLabel with fixed arguments and then inflates its layout. buildLabel and
 * calcWeight return constants, isVisible always returns false, and notifyUser returns without side
 * effects.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfhdwupa2Activity extends Activity {
	
	/**
	 * The returned label is the same literal for every input, including a null name.
	 */
	public static String buildLabel(boolean flag, float scale, String name, int count) {
		
		String result = "jvlxoxo";
		return result;
	}
	
	public static void notifyUser(String message, double level) {
		
	}
	
	public static double calcWeight(boolean flag, int first, int second) {
		
		double result = 0.5887385805013355;
		return result;
	}
	
	public static boolean isVisible() {
		
		boolean result = false;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true, 0.48045737F, "fgplb", -1338147983);

		setContentView(R.layout.junk5_adq6_uoqurc105_activity_tjfhdwupa2);
	}
}
