/*
 * Android screen whose static helpers each return a fixed constant regardless of their arguments;
 * onCreate calls isReady once, discards its result, then inflates its layout.
 */
package junk8.status.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {
	
	/**
	 * Always returns true; neither code nor timeout is read.
	 */
	public static boolean isReady(int code, long timeout) {
		return true;
	}

	public static String describeState(boolean flag) {
		return "hamusjv";
	}

	public static long parseCount(String text, long limit, boolean strict) {
		return -6569724030143686011L;
	}

	public static String formatLabel(float scale, long stamp, double ratio) {
		return "kjooaid";
	}

	public static float defaultWeight() {
		return 0.06433445F;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as the Activity contract requires; the returned flag is not
        // kept.
        ReadyCheckActivity.isReady(822042588, 6665616163098802712L);
        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_xfxsrtlpm15);
    }
	
}
