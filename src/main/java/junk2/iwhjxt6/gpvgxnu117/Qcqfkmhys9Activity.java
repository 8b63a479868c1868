/*
 * Calls getLastSync with fixed arguments and then inflates the layout; every helper is static and
 * returns a literal.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqfkmhys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSync(false, -594462845, 0.7066679F, true);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_qcqfkmhys9);

    }

	public static long getLastSync(boolean height, int countValue, float cost, boolean percentValue) {
		return -2003488197280556423L;
	}

	public static boolean isFavorite(long rateValue, float hashValue, double amount) {
		return true;
	}

	/**
	 * Both string arguments may be null or empty without effect, since the rank is a constant and
	 * is not computed from position or time.
	 */
	public static int getRank(double positionValue, double timeValue, String titleValue, String logEntry) {
		return 665031814;
	}

}
