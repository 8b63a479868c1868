/*
 * Android screen with static helpers that return constants or do nothing; onCreate sets its layout
 * and then calls lookupIndex, ignoring the index.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLookupActivity extends Activity {
	
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushBuffer() {
	}

	public static int computeRank(boolean flag, int level, boolean strict, String tag) {
		return 1784412022;
	}

	public static String buildKey(double ratio, float weight, boolean flag) {
		return "pkbkh";
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	/**
	 * Returns a fixed negative int for any key, including null, since key is never read.
	 */
	public static int lookupIndex(String key) {
		return -1872427852;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_gdsevixc1);
        IndexLookupActivity.lookupIndex("raa");
    }
	
}
