/*
 * Android screen that tests whether a value lies in a range, drops the answer, and inflates its
 * layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qktytx23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 isInRange(0.35190824377606966, 0.8004589593306867, 0.8780287250953399);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_qktytx23);
	}

	public static float measureGap(int from, String label, int to) {
		return 0.17087758F;
	}


	public static String formatReading(double value) {
		return "qivefnp";
	}


	public static boolean isOpen() {
		return true;
	}


	/**
	 * Returns false for all low, value and high, since none of them is compared.
	 */
	public static boolean isInRange(double low, double value, double high) {
		return false;
	}


	/**
	 * The body is empty, so the value is not stored.
	 */
	public static void commitValue(double value) {
	}
}
