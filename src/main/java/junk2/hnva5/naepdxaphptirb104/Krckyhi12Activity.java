/*
 * Inflates one layout in onCreate and then calls getText, whose string onCreate does not keep. All
 * three helpers return fixed strings and read none of their parameters, so a null argument changes
 * nothing.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krckyhi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_krckyhi12);
		getText();
	}

	public static String getLabel(
		final long longValue
	)
	{
		return	"jbjchgw"
		;
	}


	public static String getText() 
	{
		return	"dqglblona"
		;
	}


	public static String getName(
		final String text
	)
	{
		return	"gfrgjtnio"
		;
	}
}
