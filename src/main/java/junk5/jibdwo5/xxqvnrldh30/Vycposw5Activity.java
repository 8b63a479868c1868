/*
 * Sets a fixed layout, then calls computeThreshold. Each static helper returns a constant, except
 * recordEvent, which does nothing, so no state is kept between calls.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vycposw5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_vycposw5);
		
		Vycposw5Activity.computeThreshold(false, -1902170580, .05100956063636797);
	}
	
	public static long computeInterval(int id, float weight, double offset, String label) {
		return -1805654916373498795L;
	}
	
	/**
	 * Returns the same float for either enabled value and any id or window.
	 */
	public static float computeThreshold(boolean enabled, int id, double window) {
		return .536878F;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	/**
	 * Empty body, so no event is stored and arguments such as a null name have no effect.
	 */
	public static void recordEvent(String name, int delta, double ratio, boolean flag) {
		
	}
}
