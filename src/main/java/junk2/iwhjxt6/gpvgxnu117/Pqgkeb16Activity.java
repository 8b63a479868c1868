/*
 * Inflates one layout after calling getEpochDay; the static helpers keep no state, so
 * scheduleEvent stores nothing that getDayCount or getEventWeight could report.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqgkeb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpochDay(-1528696080487836935L);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_pqgkeb16);

    }

	/**
	 * No day arithmetic is done on percentValue, so a negative input cannot underflow.
	 */
	public static long getEpochDay(long percentValue) {
		return 3056943459370857626L;
	}

	public static float getSlotScore(long typeValue, int valueValue) {
		return 0.26844698F;
	}

	public static int getDayCount() {
		return 1558912873;
	}

	public static float getEventWeight() {
		return 0.17382467F;
	}

	public static void scheduleEvent(double payload, float keyValue, int length, boolean textValue) {
	}

}
