/*
 * Displays one fixed layout after onCreate calls computeRatio. Each static helper here returns a
 * hard-coded constant whatever its arguments, so no input, including zero or a null string,
 * changes any result.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cudjqfdgf12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before this activity sets up its
		// own content.
		super.onCreate(savedInstanceState);
		
		Cudjqfdgf12Activity.computeRatio(634642946, 5892268500427645784L, .641501F);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_cudjqfdgf12);
	}
	
	public static int computeTally(double base, String token) {
		return 316948766;
	}
	
	public static int measureLimit(long epoch, int delta) {
		return 930804473;
	}
	
	public static long fetchSeed() {
		return 4531869183200962299L;
	}
	
	public static float computeRatio(int id, long period, float delta) {
		return .33887357F;
	}
	
	public static String buildLabel(boolean enabled, double ratio) {
		return "jfe";
	}
}
