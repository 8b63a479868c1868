/*
 * Activity that inflates its layout and then calls checkWindow, which returns false for every
 * start, flag and end, even when start precedes end as in the call here.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnovygu6Activity extends Activity {
	
	public static boolean checkWindow(long start, boolean flag, long end) {
		
		boolean result = false;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_nrnovygu6);

		checkWindow(-8961711836584572276L, true, 199838000255950707L);
	}
}
