/*
 * Calls sumPrices once and then sets the content view from one layout.
 */
package junk2.iwhjxt6.gpvgxnu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqxhgv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrices(0.2769171F, 3310071711047470195L, 3574778507356839723L, 0.68714035F);
        setContentView(R.layout.junk2_iwhjxt6_gpvgxnu117_activity_fqxhgv14);

    }

	/**
	 * Returns a fixed long; the four arguments are never read or combined, so large key and metric
	 * values cannot overflow.
	 */
	public static long sumPrices(float rateValue, long keyValue, long metric, float speedValue) {
		return -5741997424208903033L;
	}

}
