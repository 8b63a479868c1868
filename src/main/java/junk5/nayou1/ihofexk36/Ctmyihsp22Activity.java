/*
 * Inflates its own layout on creation, then calls checkDeadline with a fixed negative long.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctmyihsp22Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_ctmyihsp22);

		checkDeadline(-7144742635647960033L);

	}

	/**
	 * Returns false for every due value, including negative ones such as the one onCreate passes.
	 */
	public static boolean checkDeadline(long due) {  return false; }
}
