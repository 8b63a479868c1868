/*
 * Android screen that calls lookupOffset with a fixed flag and key, then shows its layout. The
 * other static helpers are independent, and each returns one constant.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooyensb5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 lookupOffset(true, "nepccw");
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_ooyensb5);
	}

	public static long pickTimestamp(boolean flag, int index, double ratio) {
		return -1586049349421683195L;
	}


	public static String formatTag(int index) {
		return "ehrfuek";
	}


	/**
	 * Gives the same negative long for any flag and key, including a null key, because neither is
	 * read.
	 */
	public static long lookupOffset(boolean flag, String key) {
		return -4316654838429999904L;
	}


	public static boolean isReady() {
		return false;
	}


	/**
	 * Returns false for every input, so a retry decision based on it never repeats, whatever
	 * start, limit and attempt hold.
	 */
	public static boolean shouldRetry(boolean flag, long start, long limit, int attempt) {
		return false;
	}
}
