/*
 * Shows one layout when the screen is created; the static helpers do no work with their inputs and
 * either return a constant or do nothing.
 */
package junk8.dpx6.wmvxew114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cclhsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; skipping it makes the platform
		// throw when creation finishes.
		super.onCreate(savedInstanceState);
		// The float returned here is dropped, so only the layout call below affects the screen.
		computeValue(-928907404329487275L);
		setContentView(R.layout.junk8_dpx6_wmvxew114_activity_cclhsi2);
	}

	public static float computeValue(long newEventLoggingEnabled) {
		return 0.092822075f;
	}

	public static void checkState() {
	}

	public static void deriveAmount(String weeksToWaitForSystemTime, float creatorCertificateHashSnapshot, float vScalarArg, boolean forDeterministicAction) {
	}

}
