/*
 * Android screen that calls ratioOf, discarding the result, and then inflates its layout. Each of
 * its five helpers returns a fixed value regardless of arguments.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbpbyky16Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Vbpbyky16Activity.ratioOf(6642210967935419309L, 0.6390037068361883D);
       setContentView(R.layout.junk3_oon5_bweye59_activity_vbpbyky16);
     }

	public static double ratioOf(long value, double ratio) {
		return 0.8803576674400486;
	}

	public static double averageOf(int first, int second, String name) {
		return 0.3951302546166032;
	}

	public static float weighValue(float value, String name) {
		return 0.5889726F;
	}

	/**
	 * Every value, including NaN or infinity, maps to the same negative int.
	 */
	public static int bucketOf(double value) {
		return -505075398;
	}

	public static String tagFor(boolean flag) {
		return "huk";
	}

}
