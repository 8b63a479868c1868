/*
 * Sets the layout on creation and then calls buildCode, whose string result is not kept. Each
 * static method returns a constant or, for setZoom, does nothing, so none depends on its
 * arguments.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxlmohnc3Activity extends Activity {
	public static String buildCode(long score, String threshold, int average) {
		return "vmnuqoxlb";
	}

	public static String buildAddress(long score, float margin, long center, int visible) {
		return "vxvolvnbs";
	}

	public static void setZoom(float zoom) {}

	public static boolean isVisible(boolean status, String address) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_gxlmohnc3);
		buildCode(-5352714250956379272L, "krx", 175571529);
	}
}
