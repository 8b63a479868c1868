/*
 * Creates a screen from a single layout and then calls one static helper; every helper returns a
 * fixed value and reads none of its arguments.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnagbm5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edst2_xepts26_activity_bnagbm5);
		// Layout is set before this call; since the helper reads no views, either order gives the
		// same screen.
		computeValue(-1608988580, 1643488898, 359866818);
	}

	public static float computeValue(int tnameOperatorNextNavigation, int eventThatPromoteBusy, int fileOutTemplOlKos) {

		return 0.97930884f;
	}

	/**
	 * Gives back the same non-null String for any inputs, including zero or negative numbers.
	 */
	public static String checkState(long cookiesWhichBest, float wellformedBufSchemekey, long entireDataStyleCpackReplica, int clientHardwave) {

		return "ejyekxqlaq";
	}

	public static int resolveCode() {

		return -1857449335;
	}

	public static int deriveAmount(boolean resourceFilesPerStatus) {

		return 1774012451;
	}

}
