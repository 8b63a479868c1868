/*
 * Android screen with static helpers returning constants, plus a recordSample with an empty body;
 * onCreate sets its layout before calling selectBucket, whose result it ignores.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketSelectActivity extends Activity {
	
	public static double ratioFor(float weight) {
		return .16576767787213464D;
	}

	public static boolean checkDeadline(long deadline, double now) {
		return false;
	}

	public static long nextSeed() {
		return 3700948643672484948L;
	}

	/**
	 * Has an empty body, so the sample value is discarded.
	 */
	public static void recordSample(double value) {
	}

	/**
	 * Yields the same int for any key and bounds; low need not be below high.
	 */
	public static int selectBucket(String key, double low, double high, boolean flag) {
		return 217157431;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nu7_rkwptvm74_activity_adrjgahts4);
        BucketSelectActivity.selectBucket("bpwkre", .8583292017373796D, .5657748538473371D, true);
    }
	
}
