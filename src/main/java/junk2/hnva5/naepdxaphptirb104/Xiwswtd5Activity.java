/*
 * Inflates one layout in onCreate after calling the argument-free checkFlag, which returns false.
 * The remaining helpers return fixed values or, for process, do nothing, and none reads its
 * parameters, so null strings give the same result and call order has no effect.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwswtd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag();
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_xiwswtd5);
	}

	public static double getDoubleValue(
		final float floatValue
		, final String text
		, final float otherFloatValue
	)
	{
		return	0.635668542532147
		;
	}


	public static long getLongValue(
		final String text
		, final float floatValue
	)
	{
		return	1347537597609958061L
		;
	}


	public static String getText(
		final String text
		, final String otherText
	)
	{
		return	"usfr"
		;
	}


	public static void process() 
	{
	}


	public static boolean checkFlag() 
	{
		return	false
		;
	}
}
