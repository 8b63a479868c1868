/*
 * Inflates one layout in onCreate after calling getFloatValue with a literal string, long and
 * false, without storing the result. The static helpers return constants or, for process, do
 * nothing, so their arguments never affect any outcome.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvwtaswh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue(
		"biuufyfjt"
		, 3205473099598785790L
		, false
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_idvwtaswh1);
	}

	public static boolean checkText(
		final String text
		, final int intValue
		, final int otherIntValue
	)
	{
		return	true
		;
	}


	public static void process(
		final long longValue
		, final int intValue
		, final int otherIntValue
	)
	{
	}


	/**
	 * Returns the same long for any pair of floats, NaN included.
	 */
	public static long getLongValue(
		float floatValue
		, float otherFloatValue
	)
	{
		return	1260640119798702857L
		;
	}


	public static float getFloatValue(
		final String text
		, final long longValue
		, final boolean flag
	)
	{
		return	0.9494671F
		;
	}
}
