/*
 * Activity that calls computeScore with fixed literals, discards the value and then inflates its
 * layout; the other helpers either return constants or do nothing.
 */
package junk3.inv0.jstua37;

import android.app.Activity;

import vch.qqf.image.R;

public class Elkkvb3Activity extends Activity {

    @Override
	public void onCreate(final android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeScore(0.1540670334152271, -698959250, true, 0.6768497411727407);
		setContentView(R.layout.junk3_inv0_jstua37_activity_elkkvb3);
	}


    /**
     * All four parameters are ignored; the same double comes back for any input.
     */
    public static double computeScore(double limit, int level, boolean isWarning, double scale) {
        return 0.08383487782744725;
    }


    /**
     * Empty body: nothing is written or recorded, whatever level or label is passed.
     */
    public static void logEvent(int level, String label, double factor) {
    }


    public static float computeLevel(int level, float threshold, boolean active, double factor) {
        return 0.71834385F;
    }

}
