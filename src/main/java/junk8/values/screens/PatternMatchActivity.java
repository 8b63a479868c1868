/*
 * Android screen of constant-returning static helpers; onCreate calls matchPattern with fixed
 * arguments, discards the answer, then inflates its layout.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternMatchActivity extends Activity {
	
	public static boolean testRange(long low, double high) {
		return true;
	}

	/**
	 * Empty body, so no history is cleared.
	 */
	public static void clearHistory(long id) {
	}

	/**
	 * Always false: no seed and pattern pair ever matches, and pattern is never parsed.
	 */
	public static boolean matchPattern(long seed, String pattern) {
		return false;
	}

	public static String labelFor(float weight, boolean flag, long id) {
		return "fmqexxef";
	}

	public static float baseline() {
		return .67195493F;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(7313192229199386151L, "gktysu");
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_sqgorh0);
    }
	
}
