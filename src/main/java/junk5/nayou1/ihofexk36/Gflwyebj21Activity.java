/*
 * Inflates its layout on creation, then calls measureLevel, which takes no input and returns the
 * same fixed double every time.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gflwyebj21Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_gflwyebj21);

		measureLevel();

	}

	public static double measureLevel() { return 0.037133213460765035d; }
}
