/*
 * Calls chargeAmount, which returns a fixed long for any balance and currency and changes no
 * state, then sets the activity's layout.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxegeqinn14Activity extends Activity {
	public static long chargeAmount(double balance, String currency) {
		return -8875857669296557149L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount(0.9039481698792506, "yudxbly");

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_sxegeqinn14);
	}
}
