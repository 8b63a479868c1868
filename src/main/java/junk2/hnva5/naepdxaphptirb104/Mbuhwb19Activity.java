/*
 * Inflates one layout in onCreate after calling getFloatValue with literal values and not keeping
 * the result. Each helper returns a constant: checkFlag is true for either input, and the float
 * and double getters ignore their arguments, so every call is free of side effects.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbuhwb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue(
		true
		, "tpxhovr"
		, 0.3606233243450788
		, 0.276490534434383
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_mbuhwb19);
	}

	public static boolean checkFlag(
		final boolean flag
	)
	{
		return	true
		;
	}


	public static float getFloatValue(
		final boolean flag
		, final String text
		, final double doubleValue
		, final double otherDoubleValue
	)
	{
		return	0.0032595396F
		;
	}


	public static float getRatio(
		final long longValue
		, final int intValue
		, final boolean flag
	)
	{
		return	0.59184563F
		;
	}


	public static double getDoubleValue() 
	{
		return	0.4112107334447124
		;
	}
}
