/*
 * Calls isActive before inflating its layout.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqjxotnb18Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_shqjxotnb18);

	}

	/**
	 * Returns one fixed string; container, title and dt are not read.
	 */
	public static String buildHeader(boolean container, String title, int dt) {  return "qtldykwb"; }
	/**
	 * The body is empty, so no timer state changes.
	 */
	public static void pauseTimer() {  }
	/**
	 * The body is empty and p is never compared with total, so a p above total is accepted.
	 */
	public static void trackProgress(boolean started, long p, boolean finished, long total) {  }
	/**
	 * Returns a fixed double.
	 */
	public static double sampleRate() { return 0.8994010629793837d; }
	/**
	 * Always returns true.
	 */
	public static boolean isActive() {  return true; }
}
