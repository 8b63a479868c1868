/*
 * Calls weighValue before setting a fixed layout. Every static helper here returns a constant, and
 * isAvailable and isStable return true whatever they are given.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxflyhvt6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wrxflyhvt6Activity.weighValue(false);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_wrxflyhvt6);
	}
	
	public static boolean isAvailable(String prefix, int ratio, int id) {
		return true;
	}
	
	/**
	 * Returns one double for any arguments; key is never read, so a null key does not throw.
	 */
	public static double scoreSample(double boost, int margin, String key, long offset) {
		return .5181104081696802;
	}
	
	/**
	 * Returns the same negative int for any delta, margin and ratio.
	 */
	public static int mapCode(double delta, int margin, double ratio) {
		return -1490872295;
	}
	
	public static double weighValue(boolean enabled) {
		return .9311950214650416;
	}
	
	public static boolean isStable(long interval, float limit, float base, boolean flag) {
		return true;
	}
}
