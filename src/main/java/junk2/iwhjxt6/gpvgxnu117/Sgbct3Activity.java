/*
 * Calls isFirstRun before inflating the layout; the static helpers record nothing, so isFirstRun
 * gives the same answer on every launch and logStartup leaves no trace.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun(0.86610836F, 3927345011342080727L);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_sgbct3);

    }

	public static boolean isFirstRun(float keyValue, long logEntry) {
		return true;
	}

	public static void logStartup(String earValue, long pitchValue, long authorValue, double logEntry) {
	}

	public static double getAnimationScale() {
		return 0.4814564537313054D;
	}

	public static double getLoadProgress(float checkValue, boolean percentValue) {
		return 0.6982650501454563D;
	}

	/**
	 * Any of the four strings may be null; the result is a fixed negative int that is not computed
	 * from them.
	 */
	public static int getDelayMs(String titleValue, float weightValue, String heightValue, String textValue) {
		return -1016202593;
	}

}
