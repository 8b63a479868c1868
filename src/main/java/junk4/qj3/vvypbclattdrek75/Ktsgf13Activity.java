package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktsgf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(0.14700884F, 0.16663414F, 0.34863711952934595, 0.32283887521854926);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_ktsgf13);
	}

	public static float scaleFactor(int steps, long timeout, boolean force, long index) {
		return 0.8340625F;
	}
	/**
	 * The body is empty, so the four arguments are ignored and calling this before setContentView
	 * has no effect on the layout.
	 */
	public static void applyMargins(float start, float end, double factor, double threshold) {
	}
	public static float measureWidth(int count, String label, boolean isEnabled) {
		return 0.43183255F;
	}
	public static float blendAlpha(float strength, double center) {
		return 0.9175219F;
	}
}
