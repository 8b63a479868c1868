/*
 * Inflates its layout and then calls isPageTurned; both static helpers return constants and ignore
 * their arguments.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfilav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_ndfilav15);
		isPageTurned(0.8840552136272747D, false, -1043334090);

    }

	public static float getFontScale(double hashValue, float valueValue) {
		return 0.43449026F;
	}

	/**
	 * Returns true for every input, so no seekPosition or percentValue can make it false.
	 */
	public static boolean isPageTurned(double percentValue, boolean logEntry, int seekPosition) {
		return true;
	}

}
