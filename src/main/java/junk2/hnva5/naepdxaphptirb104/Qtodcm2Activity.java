/*
 * Inflates one layout in onCreate after calling process, whose empty body leaves nothing to change
 * before the layout is set.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtodcm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		process();
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_qtodcm2);
	}

	public static void process() 
	{
	}
}
