/*
 * Android screen whose onCreate calls verifyToken with fixed literals and ignores the answer
 * before showing its layout; readRatio supplies a constant double.
 */
package junk8.status.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenCheckActivity extends Activity {
	
	/**
	 * Always reports false, so every token fails this check whatever ratio, token or label are
	 * passed.
	 */
	public static boolean verifyToken(double ratio, long token, String label) {
		return false;
	}

	public static double readRatio() {
		return 0.6779298015000121D;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenCheckActivity.verifyToken(.4431078206923015, 4903639102032583045L, "nhp");
        setContentView(R.layout.junk8_lsrb3_scptaidhmll88_activity_vljpwlaf16);
    }
	
}
