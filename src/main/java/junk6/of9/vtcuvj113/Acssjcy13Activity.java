/*
 * Activity that calls getWaveName once and then inflates its layout. Its static helpers hold no
 * state, and each one returns a fixed value or does nothing.
 */
package junk6.of9.vtcuvj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acssjcy13Activity extends Activity {
	public static long computeSeed(float value){
	return -2828237398337204077L;}
/**
 * Returns "sin" for any arguments, including negative durations such as the one onCreate passes.
 */
public static String getWaveName(double startHz,double endHz,long duration,long attack){
		return "sin";
	}
		
	public static void reset(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWaveName(0.5555933258699315d,0.822701800899448d,-1823803124486361093L, 5525490995373220731L);
		setContentView(R.layout.junk6_of9_vtcuvj113_activity_acssjcy13);
}
}
