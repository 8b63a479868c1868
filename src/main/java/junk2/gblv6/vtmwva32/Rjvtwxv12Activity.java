/*
 * Sets this activity's layout, then calls startCountdown; both static methods have empty bodies,
 * so no countdown or interval state exists and the arguments have no effect.
 */
package junk2.gblv6.vtmwva32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvtwxv12Activity extends Activity {
	public static void setInterval(float interval, double center) {}

	public static void startCountdown(long progress, double alpha, int input, double offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_gblv6_vtmwva32_activity_rjvtwxv12);
		startCountdown(684879126036427795L, 0.22380885804061335, -731146215, 0.6640402071348608);
	}
}
