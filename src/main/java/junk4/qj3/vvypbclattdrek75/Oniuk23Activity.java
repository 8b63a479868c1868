package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oniuk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel(-1433632572, true);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_oniuk23);
	}

	public static double ratioOf(long timeout, String path, double max, String b) {
		return 0.5527569970367834;
	}
	public static String titleText() {
		return "gdpcopsif";
	}
	/**
	 * Gives 0.28733927F whether forceUpdate is true or false and whatever int a holds.
	 */
	public static float opacityLevel(int a, boolean forceUpdate) {
		return 0.28733927F;
	}
	public static float offsetX(double strength, String tag, int index, float count) {
		return 0.4452861F;
	}
	public static void flushBuffer(long timeout) {
	}
}
