/*
 * Activity that scores a fixed pair of strings with both flags set, then inflates its layout. The
 * pair helpers return constants.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqnhw6Activity extends Activity {
	/**
	 * The strings are never compared, so the strict and ignoreCase flags leave the score at
	 * 0.71634877f.
	 */
	public static float pairScore(String left,String right,boolean strict,boolean ignoreCase){
		return 0.71634877f;
	}
	public static int getPairLimit(){
		return -932690056;
	}


	public static long pairKey(float value){
		return -4425096820664265104L;}
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairScore("xcnnf", "easrhlxfd", true, true);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_qcqnhw6);
	}
}
