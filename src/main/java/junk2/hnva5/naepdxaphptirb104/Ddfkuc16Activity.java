/*
 * Inflates one layout in onCreate after an argument-free call to getFloatValue whose float
 * onCreate does not keep. The five static helpers each ignore any parameters and return a
 * constant, so they hold no state and can be called in any order.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddfkuc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloatValue();
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_ddfkuc16);
	}

	public static String getText(
		final long longValue
		, final String text
		, final float floatValue
		, final long otherLongValue
	)
	{
		return	"vpfyhktnsf"
		;
	}


	public static long getLongValue(
		final double doubleValue
	)
	{
		return	-8119536039713443575L
		;
	}


	public static float getTextFloatValue(
		final String text
	)
	{
		return	0.33411694F
		;
	}


	public static int getIntValue() 
	{
		return	-1506640125
		;
	}


	public static float getFloatValue() 
	{
		return	0.5361737F
		;
	}
}
