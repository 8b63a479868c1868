/*
 * Inflates one layout in onCreate after calling getText without keeping the returned string.
 * process has an empty body and the two string getters return constants, so no helper alters
 * state.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msxdymw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getText();
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_msxdymw6);
	}

	public static void process(
		final float floatValue
		, final double doubleValue
	)
	{
	}


	public static String getLabel(
		final float floatValue
		, final int intValue
	)
	{
		return	"huukb"
		;
	}


	public static String getText() 
	{
		return	"phbbm"
		;
	}
}
