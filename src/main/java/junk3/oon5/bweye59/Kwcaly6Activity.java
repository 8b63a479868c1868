/*
 * Android screen whose onCreate only inflates its layout. Its five static helpers are not called
 * there.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwcaly6Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_oon5_bweye59_activity_kwcaly6);
     }

	public static String joinParts(int count, String first, String second, boolean flag) {
		return "gicdgypo";
	}

	public static int pickCode(String name, float factor, int code) {
		return 8023884;
	}

	/**
	 * Returns one fixed negative long for every duration, including zero, negative or NaN input.
	 */
	public static long toTicks(double duration) {
		return -869190126099383572L;
	}

	public static void dispatchEvent(String event) {
	}

	public static double estimateRate(float first, float second) {
		return 0.5593730405227543;
	}

}
