/*
 * Android screen whose onCreate calls lastUpdateTime, ignores the constant it returns, then sets
 * its layout; adjustLevel does nothing.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LastUpdateActivity extends Activity {
	
	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long lastUpdateTime() {
		return -7619058513746278060L;
	}

	public static void adjustLevel(boolean flag, float weight) {
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LastUpdateActivity.lastUpdateTime();
        setContentView(R.layout.junk8_nu7_rkwptvm74_activity_hvskfcauu0);
    }
	
}
