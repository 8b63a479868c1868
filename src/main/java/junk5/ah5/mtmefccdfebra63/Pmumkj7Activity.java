/*
 * Activity that calls averageLoad and then inflates its layout; its four helpers each return a
 * constant.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmumkj7Activity extends Activity {
	
	/**
	 * True for any pair, so even two different strings count as the same kind.
	 */
	public static boolean sameKind(String first, String second) {
		
		boolean result = true;
		return result;
	}
	
	public static int getSlot() {
		
		int result = 494577892;
		return result;
	}
	
	/**
	 * Returns the same positive int for any two keys, even equal ones.
	 */
	public static int compareKeys(String first, String second) {
		
		int result = 1087600319;
		return result;
	}
	
	public static double averageLoad(boolean flag, double rate, long stamp) {
		
		double result = 0.33292056833236716;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		averageLoad(true, 0.7724723601611161, -6113485664132375952L);

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_pmumkj7);
	}
}
