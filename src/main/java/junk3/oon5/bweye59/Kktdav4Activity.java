/*
 * Android screen that passes a key and value to storeEntry and then inflates its layout.
 * storeEntry and logMessage have empty bodies, and the other helpers return fixed values.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kktdav4Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Kktdav4Activity.storeEntry("pse", 1784026588);
       setContentView(R.layout.junk3_oon5_bweye59_activity_kktdav4);
     }

	/**
	 * Stores nothing, because the body is empty.
	 */
	public static void storeEntry(String key, int value) {
	}

	public static float readOffset() {
		return 0.45005745F;
	}

	public static boolean hasPending() {
		return true;
	}

	public static String describeState(boolean flag, double ratio, float factor) {
		return "vicjhiqq";
	}

	public static void logMessage(String message) {
	}

}
