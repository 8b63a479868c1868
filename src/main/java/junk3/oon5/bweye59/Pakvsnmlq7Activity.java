/*
 * Android screen that calls provideTitle, discarding the string, and then inflates its layout when
 * created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakvsnmlq7Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Pakvsnmlq7Activity.provideTitle();
       setContentView(R.layout.junk3_oon5_bweye59_activity_pakvsnmlq7);
     }

	public static double computeRatio(float factor, boolean flag) {
		return 0.010594782802031966;
	}

	/**
	 * Returns the same literal on each call, and provideLabel does likewise with another literal.
	 */
	public static String provideTitle() {
		return "aypkyn";
	}

	public static String provideLabel() {
		return "phdqhvey";
	}

}
