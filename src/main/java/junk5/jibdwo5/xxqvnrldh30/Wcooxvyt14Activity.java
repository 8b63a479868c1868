/*
 * Calls blendLevel and then shows a fixed layout as the screen.
 */
package junk5.jibdwo5.xxqvnrldh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcooxvyt14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wcooxvyt14Activity.blendLevel(.93917984F, .6401596F, 98596836);
		
		setContentView(R.layout.junk5_jibdwo5_xxqvnrldh30_activity_wcooxvyt14);
	}
	
	/**
	 * Returns one float for any delta, boost and index, so no blending or range check happens.
	 */
	public static float blendLevel(float delta, float boost, int index) {
		return .76150006F;
	}
}
