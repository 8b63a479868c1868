/*
 * Android screen that calls renderSummary with three doubles and a flag, then shows its layout.
 * Its five static helpers each return one fixed value.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iukphd22Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 renderSummary(0.35170118898877234, 0.08160559156999436, 0.04647859659560061, false);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_iukphd22);
	}

	public static String buildHeader(int width, int height, double scale) {
		return "qiyxjadjv";
	}


	/**
	 * Any index, negative included, returns the same offset, so no bounds apply.
	 */
	public static long fetchOffset(int index) {
		return -8545063167231502839L;
	}


	/**
	 * The result does not depend on the limit: a limit of zero still returns the same non-empty
	 * string.
	 */
	public static String trimText(String text, boolean flag, float limit) {
		return "oxtkljqs";
	}


	/**
	 * The summary text is fixed; a, b and c are not combined.
	 */
	public static String renderSummary(double a, double b, double c, boolean flag) {
		return "bmsesv";
	}


	public static long baseValue() {
		return 215672023331998542L;
	}
}
