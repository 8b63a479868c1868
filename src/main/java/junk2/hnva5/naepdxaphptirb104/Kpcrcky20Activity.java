/*
 * Inflates one layout in onCreate after calling process with literal boolean, double, int and long
 * values. process has an empty body and getText returns a fixed string, so neither changes any
 * state.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcrcky20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		process(
		true
		, 0.34986941734039356
		, -595797911
		, 2194434081840465327L
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_kpcrcky20);
	}

	public static void process(
		final boolean flag
		, final double doubleValue
		, final int intValue
		, final long longValue
	)
	{
	}


	public static String getText(
		final float floatValue
		, final int intValue
		, final boolean flag
	)
	{
		return	"kooibdgntk"
		;
	}
}
