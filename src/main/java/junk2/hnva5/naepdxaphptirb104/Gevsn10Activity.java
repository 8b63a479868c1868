/*
 * Inflates one layout in onCreate after calling getCode with false and a literal long; onCreate
 * keeps no return value. Each of the four static helpers returns a fixed literal and never reads
 * its arguments, so null strings or any numeric values give the same result.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gevsn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode(
		false
		, -372123754647625105L
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_gevsn10);
	}

	public static int getIntValue(
		final int intValue
		, final int otherIntValue
		, final long longValue
	)
	{
		return	1411491196
		;
	}


	public static int getCode(
		final boolean flag
		, final long longValue
	)
	{
		return	-1904917043
		;
	}


	public static boolean checkFlag(
		final String text
		, final boolean flag
		, final float floatValue
		, final int intValue
	)
	{
		return	false
		;
	}


	public static long getLongValue(
		final String text
		, final String otherText
		, final String thirdText
		, final double doubleValue
	)
	{
		return	3291541517414706664L
		;
	}
}
