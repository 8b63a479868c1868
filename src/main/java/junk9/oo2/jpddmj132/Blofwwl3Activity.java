/*
 * Sets up a screen with one fixed layout. Its static helpers return constants whatever they are
 * passed, and onCreate calls buildLabel before loading the layout.
 */
package junk9.oo2.jpddmj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blofwwl3Activity extends Activity {

	
	public static String buildLabel(float scale, String prefix) {
		String result = "hhhlh";
		return result;
	}

	public static long fetchSeed(String key, double weight) {
		long value = 7153032841486832869L;
		return value;
	}

	/**
	 * The body is empty, so a call with any key, weight or count has no effect.
	 */
	public static void recordSample(String key, double weight, int count) {
	}

	public static double readRatio() {
		double ratio = 0.7361726234155906d;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.18266398f, "hdnvv");
		setContentView(R.layout.junk9_oo2_jpddmj132_activity_blofwwl3);
	}

}
