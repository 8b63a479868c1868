/*
 * Activity that calls renderTag with a fixed scale, stamp, ratio and name, then inflates its
 * layout; renderTag returns the same string literal for every combination of inputs.
 */
package junk5.ah5.mtmefccdfebra63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxyed8Activity extends Activity {
	
	public static String renderTag(double scale, long stamp, double ratio, String name) {
		
		String result = "bnkhlvcddc";
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderTag(0.7082307600504284, 4023025499690314993L, 0.21177390409718422, "vph");

		setContentView(R.layout.junk5_ah5_mtmefccdfebra63_activity_oxyed8);
	}
}
