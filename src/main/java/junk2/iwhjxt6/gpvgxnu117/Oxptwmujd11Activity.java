/*
 * Inflates its layout and then calls getConfidence; the five static helpers share no fields and
 * each returns a fixed value, so they can be called in any order or not at all.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxptwmujd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_oxptwmujd11);
		getConfidence(true, -4270441118129117503L);

    }

	public static double getConfidence(boolean percentValue, long keyValue) {
		return 0.10711487283567267D;
	}

	public static double getBrightness(int keyValue, long timeValue) {
		return 0.5472150850512297D;
	}

	public static int getCodeLength(long itemId) {
		return 712099622;
	}

	public static long getScanTime() {
		return -1770454893997445873L;
	}

	/**
	 * Returns the same string for any input; nothing is decoded from the three numbers.
	 */
	public static String decodeBarcode(double hashCodeValue, float widthValue, float earValue) {
		return "kpckx";
	}

}
