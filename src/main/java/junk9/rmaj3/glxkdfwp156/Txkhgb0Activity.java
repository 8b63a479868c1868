/*
 * Loads one fixed layout after calling offsetIndex. Each helper with a return type gives a fixed
 * value: offsetIndex, for example, returns the same negative index for any amount and ratio.
 * notifyUpdate does nothing.
 */
package junk9.rmaj3.glxkdfwp156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txkhgb0Activity extends Activity {

	
	public static double ratioFor(String label, double ratio) {
		double result = 0.5561697005043069d;
		return result;
	}

	public static double rateChoice(boolean flag, String first, String second, String third) {
		double rate = 0.1451182754685959d;
		return rate;
	}

	public static double blendValue(long amount, long other, double ratio) {
		double value = 0.05304424215854231d;
		return value;
	}

	public static int offsetIndex(long amount, double ratio) {
		int index = -2108741617;
		return index;
	}

	/**
	 * The body is empty, so a call with any three strings and scale has no effect.
	 */
	public static void notifyUpdate(String first, String second, float scale, String third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(8709616611904031338L, 0.7420673638491773d);
		setContentView(R.layout.junk9_rmaj3_glxkdfwp156_activity_txkhgb0);
	}

}
