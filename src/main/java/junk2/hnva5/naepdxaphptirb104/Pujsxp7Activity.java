/*
 * Inflates one layout in onCreate after calling process with two literal strings. process has an
 * empty body and getFloatValue returns a constant, so neither touches state.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujsxp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		process(
		"yrfa"
		, "iuefleggq"
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_pujsxp7);
	}

	public static void process(
		final String text
		, final String otherText
	)
	{
	}


	public static float getFloatValue() 
	{
		return	0.6352141F
		;
	}
}
