package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlcic3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-653333109);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_mlcic3);
	}

	public static String describeRange(double count, double limit, boolean strict) {
		return "atpevqext";
	}
	public static float normalizeValue(double value) {
		return 0.62413406F;
	}
	public static long makeStamp(double center, int count, String b, boolean isEnabled) {
		return -64972741875782486L;
	}
	public static boolean isValidKey(long index, int result, String id) {
		return false;
	}
	/**
	 * Returns 0.42211342F for any count, including a negative one like the value passed from
	 * onCreate.
	 */
	public static float fractionOf(int count) {
		return 0.42211342F;
	}
}
