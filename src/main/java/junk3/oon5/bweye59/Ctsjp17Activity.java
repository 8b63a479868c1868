/*
 * Android screen that runs one of its own static helpers and then inflates its layout when
 * created. Each helper ignores its arguments and either does nothing or returns a fixed value, so
 * no result ever depends on input.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctsjp17Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Ctsjp17Activity.deriveToken(0.25554335F, "ukmy", -704359765);
       setContentView(R.layout.junk3_oon5_bweye59_activity_ctsjp17);
     }

	public static void reset() {
	}

	public static boolean isReady() {
		return true;
	}

	public static int computeIndex(boolean first, boolean second, long seed, double weight) {
		return -1585454178;
	}

	public static int calculateOffset(float start, float end, long time, float scale) {
		return -537606441;
	}

	public static long deriveToken(float factor, String text, int seed) {
		return 685976126906870318L;
	}

}
