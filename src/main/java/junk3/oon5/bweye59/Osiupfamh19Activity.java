/*
 * Android screen that calls selectIndex and then inflates its layout when created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osiupfamh19Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Osiupfamh19Activity.selectIndex(0.6705933551216483D, true);
       setContentView(R.layout.junk3_oon5_bweye59_activity_osiupfamh19);
     }

	public static float scaleFactor(float factor) {
		return 0.8629809F;
	}

	/**
	 * Returns one fixed negative int whatever the ratio and flag are, so the result cannot be used
	 * as a Java array index.
	 */
	public static int selectIndex(double ratio, boolean flag) {
		return -1055615239;
	}

}
