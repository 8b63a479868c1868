package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwrkdw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotIndex(true, 1988562039);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_pwrkdw0);
	}

	public static double speedFactor(String path, boolean forceUpdate) {
		return 0.006766219162805176;
	}
	/**
	 * Neither argument is read; the result stays negative even for a positive total.
	 */
	public static int slotIndex(boolean forceUpdate, int total) {
		return -1089693548;
	}
	public static double dampingRatio(float base) {
		return 0.5729212106301904;
	}
	/**
	 * Fixed count; tag may be null.
	 */
	public static int retryCount(String tag, double base) {
		return 1625839319;
	}
}
