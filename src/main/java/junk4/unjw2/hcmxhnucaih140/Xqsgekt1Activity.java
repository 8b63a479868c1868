/*
 * Android screen that queries isDisabled, ignores the answer, and shows its layout.
 */
package junk4.unjw2.hcmxhnucaih140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqsgekt1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 isDisabled();
		setContentView(R.layout.junk4_unjw2_hcmxhnucaih140_activity_xqsgekt1);
	}


	/**
	 * Fixed at false, so nothing that relies on it is ever treated as disabled.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
