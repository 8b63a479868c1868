/*
 * Activity that inflates its layout and then calls computeDelta, which returns the same double for
 * any flag, stamp and ratio.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgpfin1Activity extends Activity {
	
	public static double computeDelta(boolean flag, long stamp, double ratio) {
		
		double result = 0.8054900128937762;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_pgpfin1);

		computeDelta(false, 3650740821446722812L, 0.5777562033881665);
	}
}
