/*
 * Inflates one layout in onCreate after calling checkFlag with a literal double and not keeping
 * the outcome. Both helpers return constants regardless of input.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwqbsqb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(
		0.42225263338902785
		);
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_ekwqbsqb3);
	}

	/**
	 * False for any double, NaN included.
	 */
	public static boolean checkFlag(
		final double doubleValue
	)
	{
		return	false
		;
	}


	public static long getLongValue() 
	{
		return	7940909016830510148L
		;
	}
}
