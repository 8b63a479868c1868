/*
 * On creation sets its layout, then calls runStep, whose body is empty.
 */
package junk4.hpyugg5.ksyxip112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfqpxvag5Activity extends Activity {
	public static void runStep() {
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hpyugg5_ksyxip112_activity_llfqpxvag5);
		// Calling runStep after setContentView leaves the activity state unchanged.
		runStep();
	}
}
