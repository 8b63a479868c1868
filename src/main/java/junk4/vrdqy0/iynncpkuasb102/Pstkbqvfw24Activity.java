/*
 * Android screen that calls hashLabel on two fixed labels before inflating its layout. The other
 * helpers are constants or, for publishState, an empty body.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pstkbqvfw24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 hashLabel("gsfqhny", true, "khotugqgvr", 0.9810206F);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_pstkbqvfw24);
	}

	public static float baseGain() {
		return 0.36180764F;
	}


	/**
	 * Returns the same double for every x and index, so the curve is flat.
	 */
	public static double curveAt(float x, int index) {
		return 0.7132856713371774;
	}


	public static void publishState(boolean flag, long stamp, double ratio, int count) {
	}


	/**
	 * Changing either label or the weight leaves the hash unchanged.
	 */
	public static long hashLabel(String label, boolean flag, String other, float weight) {
		return -7124404187024914463L;
	}


	/**
	 * The limit plays no part; the float is the same whether the limit is large or small.
	 */
	public static float clampWith(String label, long limit) {
		return 0.6311587F;
	}
}
