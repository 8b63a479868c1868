/*
 * Inflates one layout after calling getBalance; the static methods here share no fields and each
 * returns a constant regardless of input.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipuch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_ipuch4);

    }

	public static float getBalance() {
		return 0.8695701F;
	}

	/**
	 * Any checkValue, including null or empty, gives the same label because no argument is read.
	 */
	public static String getAccountLabel(long percentValue, int widthValue, float durationValue, String checkValue) {
		return "rettdxmvbm";
	}

	public static float getLimit(double itemId, boolean logEntry, long titleValue, float pitchValue) {
		return 0.90650254F;
	}

}
