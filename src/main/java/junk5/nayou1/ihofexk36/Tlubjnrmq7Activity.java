/*
 * Calls nextSequence before inflating its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlubjnrmq7Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_tlubjnrmq7);

	}

	/**
	 * Returns true for every input, whatever deadline or progress holds.
	 */
	public static boolean isOverdue(long deadline, boolean flag, float progress, float rate) {  return true; }
	/**
	 * Returns the same long on each call. No counter is kept, so successive calls never advance.
	 */
	public static long nextSequence() {  return 4887070329051394651L; }
}
