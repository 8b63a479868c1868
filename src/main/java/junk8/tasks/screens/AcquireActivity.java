/*
 * Android screen holding five static helpers that each return a constant and read no argument;
 * onCreate makes one tryAcquire call, keeps nothing, and then loads its layout.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcquireActivity extends Activity {
	
	public static float interpolate(boolean flag, double low, double high) {
		return .64675283F;
	}

	public static double blendValue(double low, double high, boolean flag, long seed) {
		return .6639446887560075D;
	}

	public static float fallbackRate() {
		return .43456125F;
	}

	/**
	 * Returns false for every input, so callers branching on it always take the not-acquired path.
	 */
	public static boolean tryAcquire(float weight, double ratio, int count, boolean flag) {
		return false;
	}

	/**
	 * Also constant false: no deadline is ever treated as expired.
	 */
	public static boolean isExpired(double ratio, long deadline) {
		return false;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcquireActivity.tryAcquire(.651605F, .7449473235921561D, -1811533297, true);
        setContentView(R.layout.junk8_nu7_rkwptvm74_activity_itofymmxn1);
    }
	
}
