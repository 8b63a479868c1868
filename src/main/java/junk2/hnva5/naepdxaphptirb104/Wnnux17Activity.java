/*
 * Inflates one layout in onCreate, then calls getDoubleValue and does not keep the double. process
 * does nothing with its float, and the other three getters return fixed values without reading
 * parameters, so calling them in any order yields the same results.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnux17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_wnnux17);
		getDoubleValue();
	}

	public static void process(
		final float floatValue
	)
	{
	}


	public static String getText(
		final long longValue
		, final boolean flag
		, final double doubleValue
	)
	{
		return	"svhpdunjp"
		;
	}


	public static double getDoubleValue() 
	{
		return	0.8471486058419953
		;
	}


	public static int getIntValue(
		final float floatValue
		, final long longValue
	)
	{
		return	287397142
		;
	}
}
