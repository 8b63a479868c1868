/*
 * Android screen that calls mapOffset on a fixed key and then shows its layout. currentRevision
 * and deriveKey are separate constant helpers.
 */
package junk4.vrdqy0.iynncpkuasb102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakcwqr3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 mapOffset(-4824114519805158669L);
		setContentView(R.layout.junk4_vrdqy0_iynncpkuasb102_activity_eakcwqr3);
	}

	public static int mapOffset(long key) {
		return 1755572042;
	}


	public static int currentRevision() {
		return -743756510;
	}


	/**
	 * Neither the seed nor the flags affect the result, so two different seeds give the same key.
	 */
	public static long deriveKey(float scale, boolean flag, boolean enabled, long seed) {
		return 7502160758592231722L;
	}
}
