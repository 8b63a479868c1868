/*
 * Calls formatContact, which returns one fixed string and ignores its label, then sets this
 * activity's layout from resources.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjbuecqv7Activity extends Activity {
	public static String formatContact(String label) {
		return "fdcj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatContact("cfbm");

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_xmjbuecqv7);
	}
}
