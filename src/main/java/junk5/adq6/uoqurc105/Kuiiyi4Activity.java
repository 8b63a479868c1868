/*
 * Activity that calls isReady, which always returns true, and then inflates its own layout as its
 * content view.
 */
package junk5.adq6.uoqurc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuiiyi4Activity extends Activity {
	
	public static boolean isReady() {
		
		boolean result = true;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk5_adq6_uoqurc105_activity_kuiiyi4);
	}
}
