/*
 * Inflates one layout in onCreate after calling getText with a literal int, string and long, not
 * keeping the returned string. All four helpers return constants and read none of their arguments,
 * so extreme or null inputs cannot change what they return.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xldksab18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getText(
		-1388659438
		, "pvoevhxw"
		, 7292850308412925965L
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_xldksab18);
	}

	public static long getLongValue(
		final int intValue
	)
	{
		return	-6780959294517978548L
		;
	}


	public static String getText(
		final int intValue
		, final String text
		, final long longValue
	)
	{
		return	"lqaynu"
		;
	}


	public static int getIntValue() 
	{
		return	-113363866
		;
	}


	public static double getDoubleValue(
		final long longValue
		, final int intValue
		, final double doubleValue
	)
	{
		return	0.13774826629516135
		;
	}
}
