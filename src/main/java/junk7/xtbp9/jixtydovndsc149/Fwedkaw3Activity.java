/*
 * Calls computeDelay before inflating the layout. The four static helpers return fixed literals,
 * so the delay, prefix and weights come out the same for every input.
 */
package junk7.xtbp9.jixtydovndsc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwedkaw3Activity extends Activity {

	/**
	 * Nothing is computed from the longs or the ratio, so large values cannot overflow.
	 */
	public static int computeDelay(long first, long second, int count, double ratio) {
		return 186706135;
	}

	public static long derivePrefix(int code, String name, long stamp) {
		return -4512254576101819296L;
	}

	public static float weighScore(float value, boolean flag, String name) {
		return 0.38284266F;
	}

	public static float sampleWeight() {
		return 0.74080074F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(8802729097249063238L, 5480120794613114665L, -213076193, 0.771748468163965D);
		setContentView(R.layout.junk7_xtbp9_jixtydovndsc149_activity_fwedkaw3);
	}
}
