/*
 * Calls countItems and then sets a fixed layout as the screen content.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxawixgax1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gxawixgax1Activity.countItems(632258359, "ucglnj", -4271950208627134856L);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_gxawixgax1);
	}
	
	/**
	 * Returns the same negative int for any limit, flag or count, including a null flag.
	 */
	public static int countItems(int limit, String flag, long count) {
		return -1927186507;
	}
}
