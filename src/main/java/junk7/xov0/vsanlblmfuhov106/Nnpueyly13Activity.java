/*
 * Sets its layout first and then calls applyTheme. Because applyTheme's body is empty, the theme
 * arguments affect nothing at runtime.
 */
package junk7.xov0.vsanlblmfuhov106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnpueyly13Activity extends Activity {

	public static void applyTheme(float factor, String name, double ratio) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xov0_vsanlblmfuhov106_activity_nnpueyly13);
		applyTheme(0.17965621F, "ksmofw", 0.9487389797832803D);
	}
}
