/*
 * Inflates one layout in onCreate after calling getDoubleValue with a literal float; the helper
 * returns the same double for every input.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkeewvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDoubleValue(
		0.43914896F
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_gkeewvg9);
	}

	public static double getDoubleValue(
		final float floatValue
	)
	{
		return	0.11553936262796649
		;
	}
}
