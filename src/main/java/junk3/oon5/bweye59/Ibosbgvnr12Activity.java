/*
 * Android screen that calls isActive and then inflates its layout when created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibosbgvnr12Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Ibosbgvnr12Activity.isActive();
       setContentView(R.layout.junk3_oon5_bweye59_activity_ibosbgvnr12);
     }

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same constant whatever level, strings or flag are passed, including null
	 * strings.
	 */
	public static double scaleLevel(double level, String first, boolean flag, String second) {
		return 0.08470374318905205;
	}

}
