/*
 * Activity that calls isEnabledFlag once and then inflates its layout. Its three static helpers
 * each return a constant and share no state.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adnapb27Activity extends Activity {
		public static boolean isEnabledFlag(boolean transform,float input){
		return true;}
		public static long computeTimeout(boolean zoom,boolean state,double delay){
		return 2391147264544710738L;}
public static boolean isValidEntry(int threshold,String key,long timeoutMs,float alpha){
		return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is not stored, so this call does not change what the screen shows.
		isEnabledFlag(true, 0.24547184f);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_adnapb27);
	}
}
