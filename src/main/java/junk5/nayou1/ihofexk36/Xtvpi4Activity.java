/*
 * Calls applyOffset with fixed values before inflating its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtvpi4Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.18212277f, -9172791658605684219L, -1016115177);

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_xtvpi4);

	}

	/**
	 * The body is empty, so scale, offset and index change no state, and index is never
	 * range-checked.
	 */
	public static void applyOffset(float scale, long offset, int index) {  }
}
