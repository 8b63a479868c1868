/*
 * Calls a helper that returns a fixed double and then shows the layout; two helpers have empty
 * bodies and one returns fixed text, all without reading their arguments.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viiil10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so the screen depends only on the layout.
		deriveAmount(0.364084420744227, "pchf");
		setContentView(R.layout.junk8_edst2_xepts26_activity_viiil10);
	}

	public static void computeValue(long paneQueuedInvokeCount, float ddDial, double limitTargetDoc) {
	}

	public static void checkState(double nodeOrigin, long pDstRawChangeIter, double rdPacket, float sentPoiPackageGeneral) {
	}

	/**
	 * Returns the same non-null text for any inputs.
	 */
	public static String resolveCode(double colorsWhetherMin, long idSniExceptionExist, int tvByProvider) {

		return "mafgpah";
	}

	public static double deriveAmount(double transformCustomHours, String pLocalFifoSpan) {

		return 0.3968390917533283;
	}

}
