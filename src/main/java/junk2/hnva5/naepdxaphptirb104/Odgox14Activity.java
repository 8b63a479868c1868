/*
 * Inflates one layout in onCreate, then calls getFloatValue with a literal string and does not
 * keep the float it returns. All three helpers return constants independent of their arguments, so
 * calling one after setContentView leaves the screen as inflated.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgox14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_odgox14);
		getFloatValue(
		"hkrk"
		);
	}

	public static float getFloatValue(
		final String text
	)
	{
		return	0.65673137F
		;
	}


	public static boolean checkFlag(
		final float floatValue
		, final boolean flag
		, final String text
	)
	{
		return	false
		;
	}


	public static String getText() 
	{
		return	"sriubqrc"
		;
	}
}
