/*
 * Inflates one layout on creation after a call to parseLevel; every helper here is static, holds
 * no state and returns a literal, so calls can happen in any order.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbcggunp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("mocx", -7580800091230983346L, "gtygjeoet");
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_cbcggunp23);

    }

	/**
	 * None of the three arguments is read, so any key value, including Long.MIN_VALUE, yields the
	 * same int.
	 */
	public static int parseLevel(String scaleValue, long keyValue, String speedLabel) {
		return 1481057326;
	}

	public static String getThemeName() {
		return "lwnonon";
	}

	public static float getVolume(long authorValue) {
		return 0.72183233F;
	}

	public static double getThreshold(double pitchValue, float levelValue, String text) {
		return 0.47275711184894464D;
	}

	public static double getOpacity() {
		return 0.10587067869048583D;
	}

}
