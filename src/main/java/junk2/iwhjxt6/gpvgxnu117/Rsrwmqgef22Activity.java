/*
 * Calls getDurationMs and then inflates the layout; the static playback helpers hold no position
 * or buffer state, so seekTo does not change what isBuffering or getBufferSize return.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrwmqgef22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationMs("soxcsjxp");
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_rsrwmqgef22);

    }

	/**
	 * Returns a fixed negative long whatever logEntry holds, null included.
	 */
	public static long getDurationMs(String logEntry) {
		return -3722760882162434897L;
	}

	public static long getBufferSize(double seekPosition, int actionValue, long percentValue, int height) {
		return -4496310836837715776L;
	}

	public static int getResolution(long authorValue, double volumeValue, double heightValue) {
		return 1225528053;
	}

	public static void seekTo(int percentValue, long keyValue, int authorValue) {
	}

	/**
	 * Always true, whatever percentValue or limitValue is.
	 */
	public static boolean isBuffering(int percentValue, float authorValue, int limitValue) {
		return true;
	}

}
