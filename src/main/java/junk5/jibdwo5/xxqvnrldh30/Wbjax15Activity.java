/*
 * Calls deriveToken before setting a fixed layout. The five static helpers compute nothing from
 * their arguments; each returns one hard-coded string, long, double or int.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbjax15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wbjax15Activity.deriveToken(.1272205366407393, true, true, .48482013F);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_wbjax15);
	}
	
	public static double estimateCost(String hash, int limit, int base) {
		return .4183194779514853;
	}
	
	/**
	 * Returns the same long for every combination of the two flags and any boost or offset.
	 */
	public static long deriveToken(double boost, boolean enabled, boolean flag, float offset) {
		return 611717452924724785L;
	}
	
	/**
	 * Both formatPrefix and formatSuffix return fixed strings without combining them with their
	 * arguments.
	 */
	public static String formatPrefix(String hash, int base) {
		return "qtp";
	}
	
	public static int countSteps(double limit, int id, int window, boolean enabled) {
		return 1624335364;
	}
	
	public static String formatSuffix(float threshold, int limit) {
		return "xogchbq";
	}
}
