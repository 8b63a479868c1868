/*
 * Inflates its layout in onCreate after a call to resolveOffset. Each static helper returns one
 * literal regardless of input.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlhtqiid12Activity extends Activity {

	public static float averageWeight(float first, float second) {
		return 0.040772796F;
	}

	public static long deriveTimeout(double ratio) {
		return -5534186602761319337L;
	}

	public static double sampleRate() {
		return 0.02293540894327939D;
	}

	/**
	 * No arithmetic on seed, stamp or factor takes place, so large longs cannot cause an overflow
	 * here.
	 */
	public static long resolveOffset(long seed, int count, long stamp, float factor) {
		return 6804120724748665040L;
	}

	public static String lookupHint(int code, long stamp) {
		return "rklk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(-735341279052067396L, -2025277719, 4383489422300951919L, 0.8592545F);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_hlhtqiid12);
	}
}
