/*
 * Shows a fixed layout after calling isQualified, which returns false for any index, amount, flag
 * or count. deriveSeed returns one constant seed for any two strings.
 */
package junk9.rmaj3.glxkdfwp156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblfu2Activity extends Activity {

	
	public static boolean isQualified(int index, long amount, boolean flag, int count) {
		boolean result = false;
		return result;
	}

	public static long deriveSeed(String first, String second) {
		long seed = 7097159391050857259L;
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(1454449731, 6310478669483887406L, true, -707843478);
		setContentView(R.layout.junk9_rmaj3_glxkdfwp156_activity_vblfu2);
	}

}
