/*
 * Inflates its layout, then calls convertUnit with a fixed negative scale.
 */
package junk5.nayou1.ihofexk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpntyrm12Activity extends Activity {	 		
			
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nayou1_ihofexk36_activity_rpntyrm12);

		convertUnit(-9103791092353872220L);

	}

	/**
	 * Returns one fixed double for every id and tag.
	 */
	public static double scoreEntry(int id, String tag) { return 0.27008886978250946d; }
	/**
	 * Gives the same double for any scale, including negative values such as the one onCreate
	 * passes.
	 */
	public static double convertUnit(long scale) { return 0.6558716487554761d; }
}
