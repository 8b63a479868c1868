/*
 * Android screen that calls a static helper before inflating its layout when created; neither
 * helper reads its arguments.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubhsl18Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Dubhsl18Activity.applyDelay(3394599400106635481L, false, 0.2422623368709711D, 0.8793452F);
       setContentView(R.layout.junk3_oon5_bweye59_activity_dubhsl18);
     }

	public static boolean isValid(boolean flag, float first, float second) {
		return true;
	}

	/**
	 * The body is empty, so the call from onCreate causes no delay or other effect.
	 */
	public static void applyDelay(long delay, boolean repeat, double ratio, float factor) {
	}

}
