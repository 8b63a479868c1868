/*
 * Android screen that calls measureGain, discarding its result, and then inflates its layout when
 * created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuerbjtyc8Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Kuerbjtyc8Activity.measureGain(0.7553494073834173D, "mmlc");
       setContentView(R.layout.junk3_oon5_bweye59_activity_kuerbjtyc8);
     }

	public static float measureGain(double level, String name) {
		return 0.65494525F;
	}

	/**
	 * The body is empty, and size is neither checked nor used.
	 */
	public static void clearBuffer(int size) {
	}

}
