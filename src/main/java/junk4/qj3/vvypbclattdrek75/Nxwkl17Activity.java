package junk4.qj3.vvypbclattdrek75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxwkl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize(false);
		setContentView(R.layout.junk4_qj3_vvypbclattdrek75_activity_nxwkl17);
	}

	/**
	 * The fixed result is negative, so using it as an array size would throw
	 * NegativeArraySizeException.
	 */
	public static int rowCount(float step, String a) {
		return -1122852394;
	}
	public static int columnCount() {
		return 811115452;
	}
	/**
	 * isEnabled is not read; true and false give the same size.
	 */
	public static int pageSize(boolean isEnabled) {
		return 215624604;
	}
	public static void resetSelection(boolean isEnabled) {
	}
	public static int indexOfItem(int total, float timeout, String index) {
		return 2054636238;
	}
}
