/*
 * Inflates one layout in onCreate after calling getFloatValue with two literal strings and a
 * double, keeping none of the result. Both static helpers ignore their inputs and return fixed
 * literals.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cukwlqm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue(
		"sjmr"
		, "dtkruj"
		, 0.46996294951214723
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_cukwlqm4);
	}

	/**
	 * Returns 0.2889356F whatever the arguments, so null strings give the same result.
	 */
	public static float getFloatValue(
		final String text
		, final String otherText
		, final double doubleValue
	)
	{
		return	0.2889356F
		;
	}


	public static long getLongValue(
		final int intValue
		, final double doubleValue
		, final double otherDoubleValue
	)
	{
		return	8933886994479999015L
		;
	}
}
