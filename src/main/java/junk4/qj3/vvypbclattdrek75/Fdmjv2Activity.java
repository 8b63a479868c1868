package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdmjv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but buildLabel touches no views, so the order of these
		// two steps makes no difference.
		buildLabel(-6866756337441941182L, 0.5953097887991008);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_fdmjv2);
	}

	public static long baseOffset() {
		return 2705437662062933646L;
	}
	public static String buildLabel(long timeout, double growthFactor) {
		return "bhrkyycukh";
	}
}
