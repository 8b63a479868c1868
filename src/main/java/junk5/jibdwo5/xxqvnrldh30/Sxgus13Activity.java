/*
 * Calls bucketCount, then sets a fixed layout. Each helper returns one constant, and isCompatible
 * returns false for any arguments.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxgus13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sxgus13Activity.bucketCount(.5972542F);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_sxgus13);
	}
	
	/**
	 * Returns the same int for any limit and ratio, so a zero ratio causes no division or error.
	 */
	public static int scaleIndex(int limit, float ratio) {
		return 979305043;
	}
	
	public static boolean isCompatible(boolean flag, String hash, long flag1, String label) {
		return false;
	}
	
	public static int bucketCount(float factor) {
		return 1911855341;
	}
}
