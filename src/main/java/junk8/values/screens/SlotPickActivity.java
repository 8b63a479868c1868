/*
 * Android screen with five static helpers that each return a constant; onCreate calls pickSlot,
 * drops the slot, then sets its content view.
 */
package junk8.values.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotPickActivity extends Activity {
	
	public static int pickSlot(float a, float b) {
		return 919712266;
	}

	/**
	 * Gives the same score for any two strings, null or identical ones included.
	 */
	public static float similarityScore(String a, String b) {
		return .8638151F;
	}

	public static int sampleIndex(long seed, int count, double ratio) {
		return 1474286234;
	}

	public static float offsetValue() {
		return .31751925F;
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean mergeFlags(boolean first, boolean second) {
		return false;
	}

	/* (non-Javadoc) 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(.9877968F, .64998394F);
        setContentView(R.layout.junk8_mkjlyp4_jatpsgbg53_activity_wstjl6);
    }
	
}
