/*
 * Android screen of static helpers with constant results or empty bodies; onCreate calls
 * maxRetries, drops its value and shows its layout.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryLimitActivity extends Activity {
	
	public static void releaseResources() {
	}

	public static boolean acceptsInput(float weight, String text) {
		return true;
	}

	public static String renderTitle(boolean flag, long id, long seed) {
		return "aicsvaq";
	}

	/**
	 * Returns a fixed negative int, so a loop counting up from zero to this bound would run zero
	 * times.
	 */
	public static int maxRetries() {
		return -1742059923;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryLimitActivity.maxRetries();
        setContentView(R.layout.junk8_nu7_rkwptvm74_activity_soqclcn2);
    }
	
}
