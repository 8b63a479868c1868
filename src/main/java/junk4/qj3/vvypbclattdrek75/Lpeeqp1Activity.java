package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpeeqp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("aay", -6845592472208467245L, "kadsnb");
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_lpeeqp1);
	}

	public static double defaultRate() {
		return 0.3492003506417657;
	}
	/**
	 * The body is empty, so nothing is recorded for the tag, timeout or path passed in.
	 */
	public static void logEvent(String tag, long timeout, String path) {
	}
	public static double weightedMean(boolean forceUpdate, double max) {
		return 0.29840224322046327;
	}
	public static long pickDelay(boolean isEnabled, long minimum, int index, float timeout) {
		return -3683246404424858376L;
	}
	public static int maxRetries() {
		return 1932041948;
	}
}
