/*
 * Inflates one layout in onCreate after calling checkFlag, which returns false every time and
 * changes no state.
 */
package junk2.hnva5.naepdxaphptirb104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkaljhl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag();
		setContentView(
		R.layout.junk2_hnva5_naepdxaphptirb104_activity_xkaljhl15);
	}

	public static boolean checkFlag() 
	{
		return	false
		;
	}
}
