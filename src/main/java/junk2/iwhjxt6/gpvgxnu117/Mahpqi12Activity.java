/*
 * Calls getDuration with fixed arguments before inflating the layout; both static helpers return
 * constants and read none of their parameters.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mahpqi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.27583176F, 0.049502015F, 0.7004891F, 1631099510084950142L);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_mahpqi12);

    }

	/**
	 * The three float arguments and keyValue are ignored, so the result never varies.
	 */
	public static long getDuration(float logEntry, float durationValue, float bodyValue, long keyValue) {
		return 950758756449020554L;
	}

	public static double getPlaybackRate(double checkValue) {
		return 0.6261667040592577D;
	}

}
