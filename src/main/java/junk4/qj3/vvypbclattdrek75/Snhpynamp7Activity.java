package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snhpynamp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-8610230516984938211L, 8518023751716277608L, 3027419842293930703L);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_snhpynamp7);
	}

	public static float thresholdValue(long timeout, String id) {
		return 0.046319783F;
	}
	public static long intervalMs(double d2, int bRetry, int aTimeout) {
		return 7171374886837170811L;
	}
	/**
	 * The three seeds are not combined; the same value returns for any input.
	 */
	public static long mixSeeds(long a, long card, long bCheckCard) {
		return -5223600694508067263L;
	}
	public static boolean isExpired(long aCard) {
		return false;
	}
	/**
	 * Returns true even for inputs far from zero, such as 1e6 or NaN.
	 */
	public static boolean isNearZero(float d) {
		return true;
	}
}
