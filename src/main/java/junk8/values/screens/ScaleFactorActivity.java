/*
 * Android screen whose onCreate calls scaleFactor with three float literals, ignores the double,
 * and shows its layout; the void helpers have empty bodies.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
	
	/**
	 * Returns one fixed double; a, b and c are not combined.
	 */
	public static double scaleFactor(float a, float b, float c) {
		return .014598190186126181D;
	}

	/**
	 * Constant false for any bounds or delay.
	 */
	public static boolean shouldRetry(boolean flag, double low, double high, long delay) {
		return false;
	}

	public static void notifyUpdate(long id, double value) {
	}

	public static void resetCounters() {
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(.46524757F, .7781761F, .03664154F);
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_ccjumkea5);
    }
	
}
