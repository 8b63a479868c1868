/*
 * Android screen that calls validateInput and then inflates its layout when created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohxko1Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Ohxko1Activity.validateInput(0.5814803398214681D, "mtiipc", 2085218778275350130L);
       setContentView(R.layout.junk3_oon5_bweye59_activity_ohxko1);
     }

	/**
	 * Rejects every input by returning false for any ratio, string or time.
	 */
	public static boolean validateInput(double ratio, String input, long time) {
		return false;
	}

}
