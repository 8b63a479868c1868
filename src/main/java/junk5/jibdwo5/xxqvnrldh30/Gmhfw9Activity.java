/*
 * Sets the activity's layout and then calls describeStatus, which returns a fixed string. Every
 * static helper here returns a constant regardless of arguments, so the order of the two steps in
 * onCreate does not change any result.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmhfw9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_gmhfw9);
		
		Gmhfw9Activity.describeStatus(-1942003561313176168L);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static void applyScale(float boost, double offset) {
		
	}
	
	public static String describeStatus(long period) {
		return "jkqvkjwua";
	}
	
	public static boolean isAllowed(int id) {
		return true;
	}
	
	/**
	 * Returns the same negative long for every combination of arguments, including a zero scale or
	 * a false enabled.
	 */
	public static long measureDuration(boolean enabled, int id, int delta, float scale) {
		return -8238915818245725828L;
	}
}
