/*
 * Android screen whose onCreate passes fixed literals to summarize, keeps no result, and then
 * inflates its layout; the other helpers return constants.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
	
	/**
	 * Returns the same string for any id, flag, weight or ratio; none of them is read.
	 */
	public static String summarize(long id, boolean flag, float weight, double ratio) {
		return "cxn";
	}

	public static boolean hasPending() {
		return false;
	}

	public static double weightOf(boolean flag, long id) {
		return .051291726023265594D;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(-4426581321373335545L, true, .92251503F, .8697707208291807D);
        setContentView(R.layout.junk8_nu7_rkwptvm74_activity_rmrgd3);
    }
	
}
