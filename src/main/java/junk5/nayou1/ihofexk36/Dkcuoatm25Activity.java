/*
 * Inflates its layout on creation, then calls buildLabel with two fixed longs and false.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkcuoatm25Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_dkcuoatm25);

		buildLabel(-8989353684476422762L, -3654240903295568452L, false);

	}

	/**
	 * Returns the same long for any pair of flags and any cnt.
	 */
	public static long computeOffset(boolean a, boolean b, int cnt) {  return 1358805960370441652L; }
	/**
	 * Gives one fixed string regardless of id, stamp or flag.
	 */
	public static String buildLabel(long id, long stamp, boolean flag) {  return "furom"; }
}
