/*
 * Calls formatCode with two fixed ints, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymvercm1Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-928365155, 208575615);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_ymvercm1);

	}

	/**
	 * Returns true for every input; neither strict nor ignoreCase changes it.
	 */
	public static boolean isMatched(boolean strict, long id, boolean ignoreCase) {  return true; }
	/**
	 * Returns one fixed long for any ratio and base.
	 */
	public static long deriveSeed(double ratio, long base) { return 4086456358464136976L; }
	/**
	 * Returns the same string for any prefix and number, negatives included.
	 */
	public static String formatCode(int prefix, int number) {  return "jouhvi"; }
}
