/*
 * Android screen that inflates its layout and then calls accumulate, discarding the result.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpswjwnno0Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_oon5_bweye59_activity_mpswjwnno0);
       Mpswjwnno0Activity.accumulate(-341407439, 8615407977599358173L);
     }

	/**
	 * Adds nothing to total and returns one fixed long whatever count and total are.
	 */
	public static long accumulate(int count, long total) {
		return -7580251397591494285L;
	}

}
