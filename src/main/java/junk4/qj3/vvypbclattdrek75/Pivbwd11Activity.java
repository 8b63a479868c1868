package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivbwd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_pivbwd11);
		// gammaCurve reads and changes nothing, so calling it after the layout is set leaves the
		// view unchanged.
		gammaCurve();
	}

	public static int itemCount() {
		return 434558523;
	}
	public static float progressValue() {
		return 0.3732351F;
	}
	public static int hueIndex(double result, double result2, String result3) {
		return -1534519244;
	}
	public static double gammaCurve() {
		return 0.5384786634311051;
	}
}
