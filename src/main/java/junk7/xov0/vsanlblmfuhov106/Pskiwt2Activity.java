/*
 * onCreate calls weighValue and then sets the layout. sumFactor and weighValue return fixed
 * numbers and logEvent has an empty body, so nothing is recorded or shared.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pskiwt2Activity extends Activity {

	public static long sumFactor(float factor) {
		return -8854785885433516581L;
	}

	public static float weighValue(long stamp) {
		return 0.7844837F;
	}

	public static void logEvent(int first, int second, float value, String name) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-5547122182086856922L);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_pskiwt2);
	}
}
