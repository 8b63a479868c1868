/*
 * Creates a screen from one layout resource; four static helpers each return a constant no matter
 * what they receive, and only one of them is called, with its result dropped.
 */
package junk8.dpx6.wmvxew114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hocsxyft3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any float pair gives 0.4989326f here, and nothing keeps that value.
		computeValue(0.08691931f, 0.71591204f);
		setContentView(R.layout.junk8_dpx6_wmvxew114_activity_hocsxyft3);
	}

	public static float computeValue(float paddedMulNeedsWinIntro, float updateTemplateIdentity) {

		return 0.4989326f;
	}

	/**
	 * The String argument may be null, since it is never read.
	 */
	public static double checkState(double crl2RunningForLoadedLastrecord, boolean onOpenView, String distToleranceDelegate) {

		return 0.8893133239367679;
	}

	/**
	 * Returns the same long whatever the inputs.
	 */
	public static long resolveCode(long pane4UseDotsZero, float bThemedConnectionsWrongLabel, float misratedProgressInstanced) {

		return -688940219797026811L;
	}

	public static float deriveAmount() {

		return 0.7631457f;
	}

}
