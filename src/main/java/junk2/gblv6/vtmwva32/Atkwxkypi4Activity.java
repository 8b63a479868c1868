/*
 * Sets this activity's layout on creation and then calls a static method whose body is empty, so
 * the call changes no state.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atkwxkypi4Activity extends Activity {
	public static void applyOffset(String value, float offset, String label, float scale) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_atkwxkypi4);
		applyOffset("adghfnxho", 0.23734671F, "ioq", 0.44529718F);
	}
}
