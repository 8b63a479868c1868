/*
 * Calls formatCode and then shows a fixed layout. All three static helpers return constants, so
 * the same output comes back for any argument, null strings included.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odewerp4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Odewerp4Activity.formatCode("cdqu", .63041747F);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_odewerp4);
	}
	
	public static int quantizeValue(double offset) {
		return 1497778292;
	}
	
	/**
	 * Returns one float whether flag is true or false.
	 */
	public static float sampleWeight(boolean flag) {
		return .028108299F;
	}
	
	public static String formatCode(String name, float base) {
		return "imqmji";
	}
}
