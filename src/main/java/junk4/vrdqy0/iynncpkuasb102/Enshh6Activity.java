/*
 * Android screen that scores a fixed string within a float range, keeps nothing, and then inflates
 * its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enshh6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 scoreInput("fnpo", 0.41964924F, 0.78631353F);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_enshh6);
	}

	/**
	 * Text, low and high are not read, so the score is the same even when low exceeds high.
	 */
	public static int scoreInput(String text, float low, float high) {
		return 398825435;
	}
}
