/*
 * Sets the layout, then calls readHelpCode, which returns the same long whatever the priority flag
 * or tag and leaves no state behind.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuitdwcxa6Activity extends Activity {
	public static long readHelpCode(boolean priority, String tag) {
		return -4655189458416692246L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_vuitdwcxa6);
		readHelpCode(true, "eehdop");
	}
}
