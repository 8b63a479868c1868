/*
 * Inflates its layout, then calls matchSample with a fixed id and noise.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prlmrvqj0Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_prlmrvqj0);

		matchSample(-6412049867413765324L, 0.5869214753438766d);

	}

	/**
	 * Returns false whatever id and noise are, so no sample ever matches.
	 */
	public static boolean matchSample(long id, double noise) {  return false; }
}
