/*
 * Inflates one layout in onCreate and then calls getRatio with literal float, int and long values,
 * not keeping the result. Every static helper returns a fixed double or float without reading its
 * parameters, so the call after setContentView has no effect on the screen.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eulckg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_eulckg11);
		getRatio(
		0.43419456F
		, -1397158188
		, -6019856077211328498L
		);
	}

	public static double getDoubleValue(
		final long longValue
		, final int intValue
		, final float floatValue
	)
	{
		return	0.9362308859069401
		;
	}


	public static float getFloatValue(
		final double doubleValue
		, final float floatValue
		, final String text
	)
	{
		return	0.7753279F
		;
	}


	public static double getRatio(
		final float floatValue
		, final int intValue
		, final long longValue
	)
	{
		return	0.8951517664112804
		;
	}


	public static double getScale(
		final int intValue
		, final boolean flag
		, final String text
	)
	{
		return	0.4383934094712849
		;
	}
}
