/*
 * Creates the activity and inflates its single layout resource; the static helpers keep no state,
 * ignore their arguments and each return a constant.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmphdrmdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("itwxoomtfq");
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_bmphdrmdh2);

    }

	/**
	 * Returns the same string for any itemId, null included, since the argument is never read.
	 */
	public static String formatLabel(String itemId) {
		return "pfhdu";
	}

	public static double measureWeight(int checkValue, String bodyValue, float meterValue, String tag) {
		return 0.11125376627139205D;
	}

	public static boolean isValid(double amount) {
		return false;
	}

}
