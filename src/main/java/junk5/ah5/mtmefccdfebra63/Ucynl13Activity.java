/*
 * Activity that calls pickSeed before inflating its layout; pickSeed and mapRange each return a
 * constant, and pulse returns at once.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucynl13Activity extends Activity {
	
	/**
	 * Returns the same long for any inputs, so callers get no variation between calls.
	 */
	public static long pickSeed(float scale, boolean flag, long stamp, double ratio) {
		
		long result = 3606088653761901176L;
		return result;
	}
	
	public static void pulse(double level, float first, float second) {
		
	}
	
	public static float mapRange(double start, double end, boolean flag) {
		
		float result = 0.2335903F;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSeed(0.5196449F, false, 6900372258642008680L, 0.8591303632591072);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_ucynl13);
	}
}
