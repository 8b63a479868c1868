/*
 * Inflates one layout after calling getWeight; each static helper returns a literal.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtxieygt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_mrtxieygt20);

    }

	/**
	 * Any payload or keyValue, even NaN or a negative long, produces the same negative int.
	 */
	public static int getStatusCode(double payload, boolean durationValue, long keyValue) {
		return -1002190704;
	}

	public static float getTotal(float width) {
		return 0.38745952F;
	}

	public static double getWeight() {
		return 0.6480165516099955D;
	}

}
