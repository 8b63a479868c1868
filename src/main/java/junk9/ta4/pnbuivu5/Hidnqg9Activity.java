/*
 * Loads a fixed layout after calling buildKey. buildKey returns the same key string whatever
 * index, amount, flag or count it gets, and the other two helpers return constants too.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hidnqg9Activity extends Activity {

	
	public static String buildKey(int index, long amount, boolean flag, int count) {
		String key = "htlvlvrhxd";
		return key;
	}

	/**
	 * Takes no input and returns one constant factor on every call.
	 */
	public static double readFactor() {
		double factor = 0.4738898923065452d;
		return factor;
	}

	public static long deriveToken(int index, double ratio) {
		long seed = -5158274980706146739L;
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(370749379, 84718711452840417L, false, -229663328);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_hidnqg9);
	}

}
