/*
 * Calls readTimestamp, then sets a fixed layout. Both static methods return constants rather than
 * reading any clock or input.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipootd2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ipootd2Activity.readTimestamp();
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_ipootd2);
	}
	
	public static long readTimestamp() {
		return -8980721174285528825L;
	}
	
	/**
	 * Returns true for any count and ratio, including zero or NaN.
	 */
	public static boolean isValidSample(int count, float ratio) {
		return true;
	}
}
