/*
 * Tallies a score through one static helper and then inflates its layout; the helper yields the
 * same double for every value, count, ratio and prefix.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkhkyssp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyScore(0.29226297f, 1414951757, 0.27335100296382764, "ryhfhuwh");
		setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_qkhkyssp14);
	}

	public static double tallyScore(float value, int other, double ratio, String prefix) {
		return 0.11239569651081882;
	}
}
