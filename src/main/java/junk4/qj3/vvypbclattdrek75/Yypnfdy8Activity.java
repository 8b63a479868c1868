package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yypnfdy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_yypnfdy8);
	}

	/**
	 * step is not read; every step yields the same width.
	 */
	public static float borderWidth(int step) {
		return 0.334094F;
	}
}
