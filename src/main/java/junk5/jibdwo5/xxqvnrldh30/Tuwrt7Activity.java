/*
 * Calls fetchWindow before setting a fixed layout. computeMargin, isPaused and fetchWindow each
 * return a hard-coded value with no state behind it.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwrt7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tuwrt7Activity.fetchWindow();
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_tuwrt7);
	}
	
	/**
	 * The result does not depend on hash, so a null hash does not throw.
	 */
	public static float computeMargin(String hash, float base) {
		return .9875832F;
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	public static long fetchWindow() {
		return 2052004813185462868L;
	}
}
