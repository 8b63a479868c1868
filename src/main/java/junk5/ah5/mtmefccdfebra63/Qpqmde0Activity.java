/*
 * Activity that only inflates its layout on creation; its static measureRatio returns the same
 * float on every call and is not invoked from onCreate.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqmde0Activity extends Activity {
	
	public static float measureRatio(String name, double ratio) {
		
		float result = 0.25306767F;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_qpqmde0);
	}
}
