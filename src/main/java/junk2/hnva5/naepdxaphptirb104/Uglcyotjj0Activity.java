/*
 * Inflates one layout in onCreate after calling checkText with a literal string, true and a
 * double, without keeping the boolean. The five helpers each return a fixed value regardless of
 * input: checkText is always true and checkFlag always false, while the others return a set long
 * or string.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uglcyotjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkText(
		"ixybetm"
		, true
		, 0.6236347453553891
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_uglcyotjj0);
	}

	public static boolean checkText(
		final String text
		, final boolean flag
		, final double doubleValue
	)
	{
		return	true
		;
	}


	public static long getLongValue(
		final float floatValue
		, final long longValue
	)
	{
		return	3099502105774380933L
		;
	}


	public static String getLabel(
		final long longValue
		, final int intValue
		, final String text
		, final float floatValue
	)
	{
		return	"owh"
		;
	}


	public static String getText(
		final float floatValue
		, final float otherFloatValue
		, final boolean flag
		, final String text
	)
	{
		return	"ivnx"
		;
	}


	public static boolean checkFlag(
		final long longValue
		, final float floatValue
	)
	{
		return	false
		;
	}
}
