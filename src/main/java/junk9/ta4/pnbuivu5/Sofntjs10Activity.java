/*
 * Loads a fixed layout after calling applyStyle, whose body is empty, so the flag and three floats
 * passed in have no effect on the screen.
 */
package junk9.ta4.pnbuivu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sofntjs10Activity extends Activity {

	
	public static void applyStyle(boolean flag, float first, float second, float third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(true, 0.6713854f, 0.08220863f, 0.605709f);
		setContentView(R.layout.junk9_ta4_pnbuivu5_activity_sofntjs10);
	}

}
