/*
 * Android screen that inflates its layout and then calls matchesPattern, discarding the result.
 * Here the helper runs after setContentView rather than before.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfmqbaxy10Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       setContentView(R.layout.junk3_oon5_bweye59_activity_lfmqbaxy10);
       Lfmqbaxy10Activity.matchesPattern(false, "gvv", false, "fjtnmtj");
     }

	/**
	 * Returns false for any text and pattern, so no input is ever reported as matching.
	 */
	public static boolean matchesPattern(boolean first, String text, boolean second, String pattern) {
		return false;
	}

	public static String summarize(boolean first, double ratio, long value, boolean second) {
		return "yafjstf";
	}

	public static int quantize(float value) {
		return -1355170546;
	}

}
