/*
 * Android screen that inflates its layout and then calls findSlot, discarding the result.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnsbx2Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_oon5_bweye59_activity_qcnsbx2);
       Qcnsbx2Activity.findSlot(4671806244907653666L, "tdyc");
     }

	/**
	 * Returns one fixed int for any key and name.
	 */
	public static int findSlot(long key, String name) {
		return -717188754;
	}

}
