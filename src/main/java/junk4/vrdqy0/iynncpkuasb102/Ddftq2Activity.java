/*
 * Android screen that calls resetState and then shows its layout.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddftq2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 resetState();
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_ddftq2);
	}


	/**
	 * The body is empty, so calling it leaves every piece of state as it was.
	 */
	public static void resetState() {
	}
}
