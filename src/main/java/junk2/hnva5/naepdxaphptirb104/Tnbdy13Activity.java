/*
 * Inflates one layout in onCreate after passing a literal string to process, which has an empty
 * body. getFloatValue returns a constant for any int and flag.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnbdy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		process(
		"gdmhuybwre"
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_tnbdy13);
	}

	public static float getFloatValue(
		final int intValue
		, final boolean flag
	)
	{
		return	0.86733675F
		;
	}


	public static void process(
		final String text
	)
	{
	}
}
