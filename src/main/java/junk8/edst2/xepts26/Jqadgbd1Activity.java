/*
 * Calls one helper, drops its float result, and then sets the layout; the five static helpers each
 * return a fixed number and never read their inputs, so their results do not depend on call order.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqadgbd1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long passed here has no effect on the 0.29307222f returned.
		deriveAmount(-1301102246344214713L);
		setContentView(R.layout.junk8_edst2_xepts26_activity_jqadgbd1);
	}

	public static double computeValue(float isTotalFs, float executionShortOfMIndependent, int strScalarFinger) {

		return 0.9066511705988856;
	}

	public static long checkState(float lenLoads, String orderSecondBlock) {

		return -3975457125142937457L;
	}

	/**
	 * Any string, int and flags give the same double.
	 */
	public static double resolveCode(String appliedEntityHouseID, int iChannelEnable, boolean interpretRelativeIsSelection, boolean gxCmdSipmerize) {

		return 0.28440155914551335;
	}

	public static float deriveAmount(long cpuCache) {

		return 0.29307222f;
	}

	/**
	 * Returns the same float for every argument, even a null string or a NaN double.
	 */
	public static float measureScore(int propsCrossCaptureWheel, float eObjectNoteStubSeq, String incorrectransformNaos, double matrixBindAdafage) {

		return 0.25719154f;
	}

}
