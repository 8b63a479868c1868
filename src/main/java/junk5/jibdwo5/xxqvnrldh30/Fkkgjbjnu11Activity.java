/*
 * Displays one fixed layout after calling isReady, which returns true for any arguments. The other
 * helpers also ignore their inputs: isEligible returns true and resetCounter does nothing.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkgjbjnu11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fkkgjbjnu11Activity.isReady(.8832229337750361, true);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_fkkgjbjnu11);
	}
	
	public static boolean isReady(double base, boolean enabled) {
		return true;
	}
	
	/**
	 * Empty body, so calling it with any token, including null, has no effect.
	 */
	public static void resetCounter(String token, long epoch, int limit) {
		
	}
	
	public static boolean isEligible(float ratio, boolean enabled, String token, float delta) {
		return true;
	}
}
