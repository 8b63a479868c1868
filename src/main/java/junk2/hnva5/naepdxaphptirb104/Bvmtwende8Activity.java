/*
 * Inflates one layout in onCreate after calling checkFlag with literal long, double and float
 * arguments and not keeping the result. Each of the four static helpers returns a fixed literal
 * and never reads its parameters, so they share no state and no call order matters.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvmtwende8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(
		-1391845977564762400L
		, 0.41609515080542847
		, 0.9832866888219455
		, 0.15481788F
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_bvmtwende8);
	}

	public static boolean checkFlag(
		final long longValue
		, final double doubleValue
		, final double otherDoubleValue
		, final float floatValue
	)
	{
		return false;
	}


	public static long getLongValue(
		final float floatValue
		, final int intValue
	)
	{
		return	-2727647086872573607L
		;
	}


	public static int getIntValue(
		final long longValue
		, final int intValue
	)
	{
		return	665983854
		;
	}


	public static int getIntCode(
		final boolean flag
		, final float floatValue
		, final String text
		, final boolean otherFlag
	)
	{
		return	1198307140
		;
	}
}
