/*
 * Sets a fixed layout and then calls isLocked, which returns false on every call.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uicovmy10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_uicovmy10);
		
		Uicovmy10Activity.isLocked();
	}
	
	/**
	 * Holds no state, so nothing can change this result between calls.
	 */
	public static boolean isLocked() {
		return false;
	}
}
