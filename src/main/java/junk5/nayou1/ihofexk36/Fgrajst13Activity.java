/*
 * Calls scaleRatio before inflating its layout. scaleRatio reads no view, so running it ahead of
 * setContentView changes nothing on screen.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgrajst13Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.3474543288330174d, true);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_fgrajst13);

	}

	/**
	 * Returns one fixed float; neither scale nor round affects it.
	 */
	public static float scaleRatio(double scale, boolean round) {  return 0.38281864f; }
}
