/*
 * Calls computeLevel with literal arguments, then sets a fixed layout. computeLevel returns one
 * constant float for any input.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntrvy8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ntrvy8Activity.computeLevel(7036075453214650949L, .61762947F, "xtfjug", .4169701523993964);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_ntrvy8);
	}
	
	/**
	 * None of the arguments is read, so a null flag does not throw.
	 */
	public static float computeLevel(long epoch, float ratio, String flag, double limit) {
		return .3422929F;
	}
}
