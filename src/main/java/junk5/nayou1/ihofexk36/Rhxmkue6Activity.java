/*
 * Calls acceptInput with a fixed negative code and two strings, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxmkue6Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(-1654060861, "imyo", "rhwmsdg");

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_rhxmkue6);

	}

	/**
	 * Returns a fixed long; none of the four arguments is read.
	 */
	public static long deriveStamp(boolean del, String age, float weight, double factor) {  return 3640756104770661787L; }
	/**
	 * Rejects every input by always returning false.
	 */
	public static boolean acceptInput(int code, String key, String value) {  return false; }
	/**
	 * Returns the same string for any id, s and factor.
	 */
	public static String renderKey(long id, int s, double factor) {  return "geeamm"; }
	/**
	 * The body is empty and size is not checked, so negative values are accepted.
	 */
	public static void flushBuffer(int size) {  }
}
