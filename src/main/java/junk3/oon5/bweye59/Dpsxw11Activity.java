/*
 * Android screen that calls its one static check and then inflates its layout when created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpsxw11Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Dpsxw11Activity.checkEnabled(0.04384913752381314D, 0.31168252F, false, "radkbhyjxl");
       setContentView(R.layout.junk3_oon5_bweye59_activity_dpsxw11);
     }

	/**
	 * Ignores all four arguments and returns false for any input.
	 */
	public static boolean checkEnabled(double ratio, float factor, boolean flag, String name) {
		return false;
	}

}
