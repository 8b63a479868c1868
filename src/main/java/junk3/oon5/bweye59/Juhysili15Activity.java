/*
 * Android screen whose onCreate only inflates its layout. Its static helpers are not called there,
 * and each returns a fixed value regardless of arguments.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhysili15Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_oon5_bweye59_activity_juhysili15);
     }

	public static String formatName(double value, int count) {
		return "oknberpktb";
	}

	public static int countSteps(float step, int count) {
		return -1852210577;
	}

	public static double sampleWeight() {
		return 0.9387188733531447;
	}

	/**
	 * Returns false for every id and flag.
	 */
	public static boolean isEnabledFor(int id, boolean flag) {
		return false;
	}

}
