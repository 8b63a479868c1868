/*
 * Calls estimateGain before setting a fixed layout as the screen. Both helpers return fixed
 * doubles and read none of their arguments.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnsgwxraa0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nnsgwxraa0Activity.estimateGain(true, .55751956F);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_nnsgwxraa0);
	}
	
	/**
	 * Gives the same value for all four combinations of the two flags.
	 */
	public static double estimateRate(boolean enabled, boolean enabled1) {
		return .748234174758921;
	}
	
	public static double estimateGain(boolean enabled, float ratio) {
		return .08879154198865091;
	}
}
