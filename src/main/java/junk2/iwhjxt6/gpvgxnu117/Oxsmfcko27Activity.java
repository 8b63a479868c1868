/*
 * Calls getForecastTime before setting the content view; both static helpers return constants.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxsmfcko27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastTime(723123147, "ebkkdgu");
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_oxsmfcko27);

    }

	public static float getTemperature(long seekPosition, double valueValue, String itemId, int topic) {
		return 0.7877693F;
	}

	/**
	 * A null label or any height gives the same long, because neither parameter is read.
	 */
	public static long getForecastTime(int height, String label) {
		return -6781808267040423877L;
	}

}
