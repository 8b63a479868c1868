/*
 * Android screen that calls one static helper before inflating its layout. Each of its five
 * helpers ignores its arguments and returns a fixed value.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghtrhseu3Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       // The boolean result is discarded, and testMatch returns false for any arguments, so this
       // call changes nothing.
       Ghtrhseu3Activity.testMatch(8410932738510681181L, 1157980581653061842L, -2003919343, "nody");
       setContentView(R.layout.junk3_oon5_bweye59_activity_ghtrhseu3);
     }

	public static long hashSeed(String text, double ratio, int seed) {
		return -5579366050213949420L;
	}

	public static String buildLabel(boolean flag, int count, float factor) {
		return "xwvmycg";
	}

	public static long computeStamp(String text, long time, float factor, int count) {
		return 2276308354960617777L;
	}

	public static boolean testMatch(long first, long second, int count, String text) {
		return false;
	}

	public static double readRatio() {
		return 0.09877331299812142;
	}

}
