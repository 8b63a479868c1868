/*
 * Android screen whose onCreate only inflates its layout.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kviotyoop13Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_oon5_bweye59_activity_kviotyoop13);
     }

	/**
	 * Returns the same float for any inputs, so name may be null without error.
	 */
	public static float computeWeight(double first, int count, double second, String name) {
		return 0.50924927F;
	}

}
