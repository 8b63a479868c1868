package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oldjrse15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumWeights has no side effects, so placing it before setContentView has no effect on the
		// screen.
		sumWeights(false, 0.5052023F);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_oldjrse15);
	}

	public static boolean isVisible() {
		return false;
	}
	public static double sumWeights(boolean forceUpdate, float minimum) {
		return 0.5109310612011846;
	}
	public static long elapsedMillis(double max) {
		return 7822999095145742654L;
	}
	public static long startTime(double baseline) {
		return -8207102045292031920L;
	}
}
