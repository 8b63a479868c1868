/*
 * Sets its layout after one helper call whose double result is dropped; the other helpers return a
 * constant float or do nothing.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndfwhxe12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments, large longs included, are never read, so no overflow or rounding
		// occurs.
		deriveAmount(4763093325876101835L, -849056105, -5815935747779254582L, 0.44935424779972144);
		setContentView(R.layout.junk8_edst2_xepts26_activity_vndfwhxe12);
	}

	public static float computeValue() {

		return 0.80679363F;
	}

	public static void checkState() {

	}

	public static double deriveAmount(long wsWidthMcc, int propParent, long mutePrepare, double nFailedCps) {

		return 0.06846163895216884;
	}

}
