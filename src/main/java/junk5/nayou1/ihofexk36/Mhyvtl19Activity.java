/*
 * Calls checkRange with fixed arguments, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhyvtl19Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.38360509790111263d, 1231669307, -1817396025, -57376624);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_mhyvtl19);

	}

	/**
	 * Returns true for every input, so no combination of score, start, step and offset is
	 * rejected, even negative ones like those onCreate passes.
	 */
	public static boolean checkRange(double score, int start, int step, int offset) {  return true; }
	/**
	 * Returns one fixed string.
	 */
	public static String labelText() {  return "qdp"; }
}
