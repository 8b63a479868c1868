package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgchmesy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_qwgchmesy16);
		// refreshView has an empty body, so the inflated layout is not redrawn here.
		refreshView();
	}

	public static int bucketCount(long a, double b, double count) {
		return -775556409;
	}
	public static void refreshView() {
	}
}
