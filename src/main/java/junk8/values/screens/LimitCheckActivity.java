/*
 * Android screen whose onCreate calls applyLimit with literal arguments and ignores the outcome
 * before loading its layout; every helper returns a constant.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitCheckActivity extends Activity {
	
	/**
	 * No arithmetic happens, so the result cannot overflow and does not depend on count, base,
	 * weight or step.
	 */
	public static long sumOffsets(int count, long base, float weight, int step) {
		return 8265287504663063947L;
	}

	public static boolean checkThreshold(double ratio, boolean flag) {
		return true;
	}

	public static boolean applyLimit(boolean flag, long limit, float weight, int count) {
		return true;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, -5741097989127756946L, .05332148F, 1210311192);
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_qgpbkartp3);
    }
	
}
