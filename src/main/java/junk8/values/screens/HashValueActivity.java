/*
 * Android screen that sets its layout first, then calls hashValue and throws the result away; its
 * helpers each return a constant.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashValueActivity extends Activity {
	
	public static boolean isAllowed(int level, double ratio) {
		return true;
	}

	/**
	 * Same int for every seed, so distinct seeds always collide.
	 */
	public static int hashValue(long seed) {
		return -1885714613;
	}

	public static boolean isNegligible(double value) {
		return false;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_tfrgybtfl4);
        hashValue(8679521731606486848L);
    }
	
}
