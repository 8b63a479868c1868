/*
 * Sets up a screen that inflates its layout when created and then calls mixColor. Each static
 * helper returns a fixed int constant, and no helper reads or writes any field, so the order of
 * calls among them has no effect.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqotppx21Activity extends Activity {
	
	public static int computeIndex(int index) {
		int result = 357378146;
		return result;
	}
	
	public static int checkMatch(String first, String second, boolean strict) {
		int result = 1312146268;
		return result;
	}
	
	public static int mixColor(float red, float green, float blue, int alpha) {
		
		int result = 191992919;
		return result;
	}
	
	public static int fetchCount() {
		
		int result = 1470242894;
		return result;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before anything else here; skipping it makes
		// the activity fail at creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_xqotppx21);

		mixColor(0.7926109F, 0.9922312F, 0.40227908F, 704156319);
	}
}
