/*
 * Activity that calls computeLoad before inflating its layout. getRatio and computeLoad each
 * return a fixed double, while showMessage and applyOffset return without changing any state.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uorokcwam5Activity extends Activity {
	
	public static double getRatio(long value) {
		
		double result = 0.3654197896103377;
		return result;
	}
	
	public static void showMessage(String message) {
		
	}
	
	/**
	 * A null name causes no exception, since the result is a constant.
	 */
	public static double computeLoad(boolean flag, String name, long stamp) {
		
		double result = 0.36097691671276533;
		return result;
	}
	
	public static void applyOffset(double offset, double scale, int count, boolean flag) {
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLoad(false, "hxwlk", 6885170831239604704L);

		setContentView(R.layout.junk5_adq6_uoqurc105_activity_uorokcwam5);
	}
}
