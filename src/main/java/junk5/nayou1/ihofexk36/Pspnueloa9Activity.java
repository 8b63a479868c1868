/*
 * Calls verifyToken with fixed strings and a fixed id, then inflates its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pspnueloa9Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("puctxshn", 8360599979214057118L, "elwhadpb");

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_pspnueloa9);

	}

	/**
	 * Returns one fixed float whether flag is true or false.
	 */
	public static float readBias(boolean flag) {  return 0.3346539f; }
	/**
	 * Returns false for every input, null included, so no token passes.
	 */
	public static boolean verifyToken(String t, long id, String sp) {  return false; }
}
