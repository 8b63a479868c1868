/*
 * Creates its screen from one layout after calling a single helper that returns the same long for
 * any double, long and flag it receives.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbtbtxgv14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so only the layout call shapes the screen.
		deriveAmount(0.530183572090609, 4445989250608308926L, true);
		setContentView(R.layout.junk8_edst2_xepts26_activity_ltbtbtxgv14);
	}

	public static long deriveAmount(double mDecoderNonImgContent, long layerDuid, boolean locatorAltNrdblModel) {

		return 5438543660106261566L;
	}

}
