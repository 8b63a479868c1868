package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nucdm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		truncateTicks(3768495680737590657L);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_nucdm19);
	}

	public static void drawGrid(double center, double start, int width) {
	}
	/**
	 * total is not read; the result is the same fixed value on every call.
	 */
	public static long truncateTicks(long total) {
		return 3392481225411075953L;
	}
}
