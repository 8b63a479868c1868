/*
 * Calls a helper that returns a constant float, discards it, then sets the layout; the other
 * helper likewise returns a fixed float.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqdpcvpk6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument does not influence the result.
		deriveAmount(-8355087885473332262L);
		setContentView(R.layout.junk8_edst2_xepts26_activity_lqdpcvpk6);
	}

	public static float computeValue(long indLocationCell) {

		return 0.79763114f;
	}

	public static float deriveAmount(long playCharts) {

		return 0.96434635f;
	}

}
