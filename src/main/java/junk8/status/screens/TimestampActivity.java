/*
 * Android screen with two static helpers returning fixed values; onCreate calls currentTimestamp,
 * drops the value, then sets its content view.
 */
package junk8.status.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
	
	public static long currentTimestamp() {
		return 945352008570620817L;
	}

	/**
	 * Returns the same double for any inputs; base, factor, offset and weight are ignored.
	 */
	public static double computeScale(long base, float factor, long offset, float weight) {
		return .20377252546842095D;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.currentTimestamp();
        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_wtkjgcfwq5);
    }
	
}
