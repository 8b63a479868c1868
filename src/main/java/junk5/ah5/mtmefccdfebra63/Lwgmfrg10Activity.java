/*
 * Activity that inflates its layout and then calls recordSample with a negative count and a scale;
 * recordSample returns at once without changing state.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgmfrg10Activity extends Activity {
	
	public static void recordSample(int count, float scale) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_lwgmfrg10);

		recordSample(-108377675, 0.8378073F);
	}
}
