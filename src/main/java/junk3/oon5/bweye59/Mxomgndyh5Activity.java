/*
 * Android screen that calls recordSample and then inflates its layout when created.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxomgndyh5Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Mxomgndyh5Activity.recordSample(515473617, 8905752223167095620L);
       setContentView(R.layout.junk3_oon5_bweye59_activity_mxomgndyh5);
     }

	/**
	 * The body is empty, so no sample is kept.
	 */
	public static void recordSample(int count, long time) {
	}

}
