/*
 * Sets a fixed layout first and then calls fetchDelay. Each of the three static helpers returns a
 * hard-coded value without reading its arguments or any state.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kanaebsgn3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_kanaebsgn3);
		
		Kanaebsgn3Activity.fetchDelay();
	}
	
	public static int pickIndex(double ratio) {
		return 1030322557;
	}
	
	public static long fetchDelay() {
		return -4690501713910813397L;
	}
	
	/**
	 * Returns the same double for any inputs, so null tag or ref strings are never dereferenced.
	 */
	public static double averageWeight(float limit, String tag, String ref, double window) {
		return .3676273440351089;
	}
}
